/*
 * Abstract Runnable carrying a public, mutable delay and ExecutionContext; the no-argument form
 * uses delay 0 and ExecutionContexts.EMPTY.
 */
package unnamed;

public abstract class DelayedRunnable implements Runnable {
   public long delay;
   public ExecutionContext context;

   public DelayedRunnable(long delay, ExecutionContext context) {
      this.delay = delay;
      this.context = context;
   }

   public DelayedRunnable() {
      this(0L, ExecutionContexts.EMPTY);
   }
}
