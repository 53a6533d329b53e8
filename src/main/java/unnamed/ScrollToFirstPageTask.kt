/*
 * Suspending callback that animates the pager to page 1; it must run inside a coroutine, which
 * HomeScreen's back handler launches.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
class ScrollToFirstPageTask(private val pagerState: PagerState) : suspend () -> Unit {
    override suspend fun invoke() = pagerState.animateScrollToPage(1)
}
