/*
 * Turns vertical drags into notification-shade or search actions, acting only while the pager
 * shows page 1. Failures from either action are recorded to Crashlytics instead of being thrown
 * into the gesture loop.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import com.zalrevio.oasislauncher.MainViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics

@OptIn(ExperimentalFoundationApi::class)
class SwipeGestureHandler(
    private val pagerState: PagerState, private val action: () -> Unit, private val model: MainViewModel, private val context: Context
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // The threshold is compared with one drag event's movement in pixels, not the total drag:
        // a single 41 px downward step expands the shade, while a slow drag of 10 px per event
        // never triggers anything.
        val threshold = 40f

        // On other pages the change is left unconsumed.
        if (pagerState.currentPage != 1) return
        change.consume()
        val dragY: Float = dragAmount.y

        // Dragging down expands the notification shade, dragging up runs the search action
        when {
            dragY > threshold -> try { handleExpandNotifications(model, context) } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            dragY < -threshold -> try { action.invoke() } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
