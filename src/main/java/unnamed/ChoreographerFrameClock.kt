/*
 * Gives Compose a frame clock driven by the Android Choreographer: each withFrameNanos call
 * suspends, posts a one-shot frame callback and resumes with onFrame's result at that frame's
 * timestamp.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

object ChoreographerFrameClock : MonotonicFrameClock {
    /**
     * Choreographer.getInstance returns the instance for the calling thread's looper, so it is
     * fetched on the main thread, blocking whichever thread first touches this object.
     */
    val choreographer: Choreographer = runBlocking(Dispatchers.Main.immediate) {
        Choreographer.getInstance()
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { co ->
            val callback = object : Choreographer.FrameCallback {
                override fun doFrame(frameTimeNanos: Long) {
                    // runCatching delivers an exception from onFrame to the waiting coroutine
                    // instead of throwing it inside the Choreographer callback.
                    co.resumeWith(runCatching { onFrame(frameTimeNanos) })
                }
            }
            choreographer.postFrameCallback(callback)
            // Cancelling before the frame arrives unposts the callback, so onFrame never runs.
            co.invokeOnCancellation {
                choreographer.removeFrameCallback(callback)
            }
        }
}
