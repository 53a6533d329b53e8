/*
 * Interaction node receiving events; exclusive and merged both default to false.
 */
package unnamed;

public interface BrickInteraction extends ModifierNodeBase {
    default boolean isExclusive() {
        return false;
    }

    default boolean isMerged() {
        return false;
    }

    void onEvent(InteractionEvent event);

}
