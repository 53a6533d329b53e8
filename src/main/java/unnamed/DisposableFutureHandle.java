/*
 * Adapts a Future to the disposable-handle contract, so that disposing the handle cancels the
 * wrapped future.
 */
package unnamed;

import java.util.concurrent.Future;

final class DisposableFutureHandle implements DisposableHandle {
    private final Future future;

    public DisposableFutureHandle(Future future2) {
        this.future = future2;
    }

    @Override
    public void dispose() {
        // Passing false lets a task that is already running finish instead of having its thread
        // interrupted.
        this.future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
