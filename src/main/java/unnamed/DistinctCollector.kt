package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

// Emits each value to the downstream collector within the given context
internal class DistinctCollector<T>(
    downstream: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {

    /**
     * Computed once per collector instead of on every emit.
     */
    private val hash: Any = context.hash()
    /**
     * Built once, so each emit reuses the same block.
     */
    private val collectorBlock: suspend (T) -> Unit = {
        downstream.emit(it)
    }

    override suspend fun emit(value: T) {
        context.withElement<T, Unit>(value, hash, collectorBlock)
    }
}
