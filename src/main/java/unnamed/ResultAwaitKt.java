/*
 * Passes getContext().f(ContextProvider.DEFAULT) to NullChecks2.requireNull, then returns
 * CoroutineUtilKt.c's result.
 */
package unnamed;

public abstract class ResultAwaitKt {
   public static final Object awaitResult(Function1 $this$awaitResult, Continuation $completion) {
      NullChecks2.requireNull($completion.getContext().f(ContextProvider.DEFAULT));
      return CoroutineUtilKt.c($this$awaitResult, $completion);
   }
}
