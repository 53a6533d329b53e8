/*
 * Binds a coroutine scope and pager state into a no-argument callback that jumps to page 1 without
 * animation; the jump is launched in the scope, so callers need not suspend.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
class ScrollPagerAction(private val scope: CoroutineScope, private val pagerState: PagerState) : () -> Unit {
    override fun invoke() = handleScrollToPage(scope, pagerState)
}
