/*
 * Runs a suspendable block straight on the calling thread in three ways and routes its outcome.
 * runCoroutineUndispatched calls the block with thread context set up for the completion's
 * context, then resumes the completion with the value or the thrown error, unless the block
 * suspended. runDirectCoroutine and runUnconfinedCoroutine pass the ScopedCoroutine itself as the
 * block's continuation and feed any non-suspended result through makeCompletingOnce. They then
 * return the suspended marker or the unboxed final state, or they throw the failure cause. The
 * unconfined variant lets through a CoroutineTimeoutException raised for this same coroutine.
 */
package unnamed;

public abstract class CoroutinesKt {
   public static final void runCoroutineUndispatched(Function2 block, Object receiver, Continuation completion) {
      // The probed continuation, not the raw completion, is both handed to the block and resumed
      // here, so the two always stay the same object.
      Continuation continuation = CoroutineProbes.probeCreated(completion);
      Object result;
      try {
         CoroutineContext context = completion.getContext();
         // The update runs before the block and the restore sits in finally, so the thread's
         // previous context values come back even when the block throws.
         Object oldValue = ThreadContexts.update(context, null);
         try {
            result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, continuation);
         } finally {
            ThreadContexts.restore(context, oldValue);
         }
      } catch (Throwable e) {
         ResultValue.Companion companion = ResultValue.Companion;
         continuation.resumeWith(ResultValue.wrap(ResultFailures.create(e)));
         return;
      }
      // The suspended marker means the block will resume the continuation itself later, so only an
      // immediate value is delivered here.
      if (result != CoroutineIntrinsics.suspendedMarker()) {
         continuation.resumeWith(ResultValue.wrap(result));
      }
   }

   public static final Object runDirectCoroutine(ScopedCoroutine coroutine, Object receiver, Function2 block) {
      try {
         Object result;
         try {
            result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, coroutine);
         } catch (Throwable e) {
            // A thrown error is wrapped as CompletedWithError so it goes through
            // makeCompletingOnce like any result; the job records the failure before its cause is
            // rethrown below.
            result = new CompletedWithError(e, false, 2, null);
         }
         Object value;
         if (result == CoroutineIntrinsics.suspendedMarker()) {
            value = CoroutineIntrinsics.suspendedMarker();
         } else {
            Object state = coroutine.makeCompletingOnce(result);
            // COMPLETING_WAITING_CHILDREN means children are still running, so the caller gets the
            // suspended marker and the coroutine finishes later.
            if (state == JobStates.COMPLETING_WAITING_CHILDREN) {
               value = CoroutineIntrinsics.suspendedMarker();
            } else {
               if (state instanceof CompletedWithError) {
                  throw ((CompletedWithError) state).cause;
               }
               value = JobStates.unboxState(state);
            }
         }
         return value;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final Object runUnconfinedCoroutine(ScopedCoroutine coroutine, Object receiver, Function2 block) {
      try {
         Object result;
         try {
            result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, coroutine);
         } catch (Throwable e) {
            result = new CompletedWithError(e, false, 2, null);
         }
         if (result == CoroutineIntrinsics.suspendedMarker()) {
            result = CoroutineIntrinsics.suspendedMarker();
         } else {
            Object state = coroutine.makeCompletingOnce(result);
            if (state == JobStates.COMPLETING_WAITING_CHILDREN) {
               result = CoroutineIntrinsics.suspendedMarker();
            } else if (state instanceof CompletedWithError) {
               Throwable cause = ((CompletedWithError) state).cause;
               // only a timeout of this very coroutine is tolerated here
               if (!(cause instanceof CoroutineTimeoutException) || ((CoroutineTimeoutException) cause).coroutine != coroutine) {
                  throw cause;
               }
               // With a tolerated timeout in the final state, a block that itself threw still
               // rethrows its own cause; otherwise result keeps the block's own return value, not
               // an unboxed state.
               if (result instanceof CompletedWithError) {
                  throw ((CompletedWithError) result).cause;
               }
            } else {
               result = JobStates.unboxState(state);
            }
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
