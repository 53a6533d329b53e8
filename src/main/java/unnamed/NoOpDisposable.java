/*
 * Disposable effect result whose dispose does nothing, for effects that need no cleanup.
 */
package unnamed;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
