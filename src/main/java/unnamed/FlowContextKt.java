/*
 * Runs a two-argument suspending block with a coroutine context's thread-local elements installed,
 * and fits flow collectors to a context. runInContext installs the elements, calls the block and
 * then restores the previous state. runInContextDefault supplies the thread state when the caller
 * left it out. wrapFlow routes collectors through wrapSafely.
 */
package unnamed;

public abstract class FlowContextKt {
    public static final Object runInContext(CoroutineContext coroutineContext, Object value, Object threadState, Function2 block, Continuation continuation) {
        Object result;
        Object previous = ThreadContextKt.updateThreadContext(coroutineContext, threadState);
        try {
            // The block receives the caller's continuation wrapped in a StackFrameContinuation
            // that carries coroutineContext.
            result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(value, new StackFrameContinuation(continuation, coroutineContext));
        } finally {
            // The saved elements are restored even if the block throws, so the thread does not
            // keep this context afterwards.
            ThreadContextKt.restoreThreadContext(coroutineContext, previous);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public static Object runInContextDefault(CoroutineContext coroutineContext, Object value, Object threadState, Function2 block, Continuation continuation, int mask, Object unused) {
        if ((mask & 4) != 0) {
            // Bit 4 of mask means threadState was omitted, so the context's own thread elements
            // are used instead.
            threadState = ThreadContextKt.threadContextElements(coroutineContext);
        }
        return runInContext(coroutineContext, value, threadState, block, continuation);
    }

    private static final FlowCollector wrapSafely(FlowCollector collector, CoroutineContext coroutineContext) {
        // Sending and no-op collectors are returned unchanged; any other collector is wrapped in a
        // DistinctCollector bound to the context.
        return ((collector instanceof SendingCollector) || (collector instanceof NopCollector)) ? collector : new DistinctCollector(collector, coroutineContext);
    }

    public static final FlowCollector wrapFlow(FlowCollector collector, CoroutineContext coroutineContext) {
        return wrapSafely(collector, coroutineContext);
    }
}
