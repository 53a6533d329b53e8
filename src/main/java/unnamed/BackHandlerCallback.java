/*
 * Dispose result that removes a BackHandlerState from its dispatcher when the effect ends.
 */
package unnamed;

public final class BackHandlerCallback implements DisposableEffectResult {
    final BackHandlerState state;

    public BackHandlerCallback(BackHandlerState state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        this.state.remove();
    }
}
