/*
 * Holds, in two final fields, the AnimationState an animation ended in and its AnimationEndReason;
 * toString is the only member that reads them.
 */
package unnamed;

public final class AnimationResult {
    private final AnimationState endState;
    private final AnimationEndReason endReason;

    public AnimationResult(AnimationState endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
