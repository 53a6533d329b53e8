/*
 * Builds the launcher's home screen: a three-page horizontal pager over a wallpaper or black
 * backdrop, or the focus-mode page instead when focus mode is on. Drags and double taps on the
 * outer box go to SwipeGestureHandler and ScrollTickHandler. These call back into the helpers here
 * to expand the notification shade or start a web search. The small function-object classes wrap
 * the helpers so the pager, the pages and the back handler can take them as plain callbacks. The
 * PagerState passed in is shared by the pager, the swipe handler and the back handler, which all
 * read or steer its current page.
 */
@file:JvmName("HomeScreenPager")

package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel
import com.zalrevio.oasislauncher.R
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomeScreen(
    mainViewModel: MainViewModel, todoViewModel: TodoViewModel, navController: NavController, pagerState: PagerState
) {
    val ctx = LocalContext.current
    val configuration = LocalConfiguration.current
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the screen size is pushed to the view model once when this screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        mainViewModel.updateScreenHeight(configuration.screenHeightDp)
        mainViewModel.updateScreenWidth(configuration.screenWidthDp)
    }

    // Web search is rate-limited to one call per 200 ms
    val onSearch = Debouncer.debounce(200L, scope) { handleWebSearch(mainViewModel, ctx) }

    if (!mainViewModel.focusMode.value) {
        Box(modifier = Modifier
            .fillMaxSize()
            .background(if (mainViewModel.plainBackground.value) Color.Black else MaterialTheme.colorScheme.surface)
            .pointerInput(Unit) {
                // With the key Unit the gesture block is not restarted on recomposition, so it
                // keeps the pager state and search callback from its first run.
                detectDragGestures(onDrag = SwipeGestureHandler(pagerState, onSearch, mainViewModel, ctx))
            }
            .pointerInput(Unit) {
                detectTapGestures(onDoubleTap = ScrollTickHandler(mainViewModel))
            }) {
            // A live wallpaper is drawn only when one is chosen and the plain background is off;
            // otherwise a black box fills the space behind the pager.
            if (mainViewModel.wallpaper.value != "NONE" && !mainViewModel.plainBackground.value) {
                LiveWallpaperKt.LiveWallPaper(mainViewModel.wallpaper.value, currentComposer as Composer, 0)
            } else Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black)
            )

            // One page on each side of the visible one stays composed; page 0 gets a callback that
            // jumps to page 1, page 2 gets one that opens settings, and any other index renders
            // nothing.
            HorizontalPager(state = pagerState, beyondViewportPageCount = 1, key = PageItemGetter) page@{
                when (it) {
                    0 -> OasisPageKt.OasisPage(todoViewModel, mainViewModel, navController as unnamed.NavController, ScrollPagerAction(scope, pagerState) as Function0, currentComposer as Composer, 0)
                    1 -> HomeScreenKt.HomePage(mainViewModel, navController as gS, currentComposer as Ci, 0)
                    2 -> AppsPage(mainViewModel, pagerState, navController, OpenSettingsAction(navController))
                    else -> return@page Unit
                }
            }
        }
    } else FocusModePageKt.focusModePage(mainViewModel, currentComposer as Ci, 0)

    // Always enabled, so every back press is taken here: on the home route it animates to page 1
    // when another page is shown, and otherwise it does nothing.
    BackHandler(enabled = true) {
        if (navController.currentDestination?.route == "home" && pagerState.currentPage != 1) {
            scope.launch { ScrollToFirstPageTask(pagerState)() }
        }
    }
}

fun handleExpandNotifications(model: MainViewModel, context: Context) {
    if (model.swipeDownNotificationsEnabled.value) {
        // StatusBarManager.expandNotificationsPanel is not public API, so it is called by reflection
        context.getSystemService("statusbar").apply {
            // Any failure here, such as a missing service or method, is thrown to the caller;
            // SwipeGestureHandler records it.
            Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel")
                .invoke(this)
        }
    }
}

fun handleWebSearch(model: MainViewModel, context: Context) {
    if (model.swipeUpSearchEnabled.value) try {
        Intent("android.intent.action.WEB_SEARCH").apply {
            // If no activity handles web search, the intent is dropped without a message; the
            // toast below shows only when starting it throws.
            if (resolveActivity(context.packageManager) != null) context.startActivity(this)
        }
    } catch (e: Exception) {
        Toast.makeText(context, context.getString(R.string.web_search_failed), Toast.LENGTH_LONG).show()
    }
}

fun handleNavigateToSettings(navController: NavController) {
    navController.navigate("settings")
}

@OptIn(ExperimentalFoundationApi::class)
fun handleScrollToPage(scope: CoroutineScope, pagerState: PagerState) {
    // Jumps to page 1 without animation, unlike the back handler, which animates.
    scope.launch { pagerState.scrollToPage(1) }
}
