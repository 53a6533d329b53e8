/*
 * Wraps a flow so that each collected value first runs through the action, via TransformCollector,
 * and then reaches the collector unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object TransformingFlow {
    fun <T> transform(
        flow: Flow<T>,
        transform: suspend (T) -> Unit
    ): Flow<T> {
        return object : Flow<T> {
            override suspend fun collect(collector: FlowCollector<T>) {
                flow.collect(TransformCollector(collector, transform))
            }
        }
    }
}
