/*
 * Double-tap callback that ignores the tap position and only forwards the tap to the view model.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import com.zalrevio.oasislauncher.MainViewModel

class ScrollTickHandler(private val model: MainViewModel) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        model.onDoubleTap()
    }
}
