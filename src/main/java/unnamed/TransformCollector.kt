package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Runs the action for each value, then passes the value on unchanged
class TransformCollector<T>(
    private val collector: FlowCollector<T>,
    private val transform: suspend (T) -> Unit) : FlowCollector<T> {
    /**
     * The action finishes before downstream gets the value; if it throws, the value is never
     * emitted.
     */
    override suspend fun emit(value: T) {
        transform(value)
        collector.emit(value)
    }

}
