/*
 * Builds the launcher's root Compose UI: a three-page pager that opens on the middle page, and a
 * navigation host with the home route and the feature routes. Both home events from the main view
 * model pop the back stack to "home" and return the pager to page 1. A collector on the pager's
 * current page sets the status and navigation bar icon style from the theme mode and the page. The
 * pager state and nav controller are created here and shared with HomeScreen, so these effects
 * move what HomeScreen shows. A separate function reloads and then refreshes the view model on app
 * lifecycle events.
 */
package com.zalrevio.oasislauncher

import android.app.Activity
import androidx.compose.animation.core.tween
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel
import com.zalrevio.oasislauncher.ui.screens.oasis2048.ui.Oasis2048ViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisSnake.OasisSnakeViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisTrivia.OasisTriviaViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickScreen
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.AppLifecycle
import unnamed.AppTheme
import unnamed.AppUsagePermissionScreen
import unnamed.ChangeWallpaperScreen
import unnamed.Colors
import unnamed.DadJokeScreen
import unnamed.DeviceAdminPermissionScreen
import unnamed.GetProScreen
import unnamed.HiddenAppsScreen
import unnamed.HomeScreen
import unnamed.LauncherHelper
import unnamed.NotificationFilterScreen
import unnamed.Oasis2048Screen
import unnamed.QuoteScreen
import unnamed.SettingsScreen
import unnamed.SketchScreen
import unnamed.SnakeScreen
import unnamed.ThemeMode
import unnamed.ThemedContent
import unnamed.TriviaScreen

@Composable
fun OasisLauncherApp(
    mainVewModel: MainViewModel,
    oasis2048ViewModel: Oasis2048ViewModel,
    oasisBrickViewModel: OasisBrickViewModel,
    oasisTriviaViewModel: OasisTriviaViewModel,
    oasisSnakeViewModel: OasisSnakeViewModel,
    todoViewModel: TodoViewModel,
    firebaseAnalytics: FirebaseAnalytics
) {

    // Three pages, starting at index 1, so home sits in the middle with pages 0 and 2 on either
    // side; every effect below treats page 1 as home.
    val pagerState = rememberPagerState(initialPage = 1) {3}
    val navController = rememberNavController()
    // The State from themeState() is kept across recompositions and read through the delegate, so
    // a theme change still recomposes ThemedContent.
    val theme by remember { mainVewModel.themeState() }

    val view = LocalView.current
    // Assumes the view's context is the Activity itself; any other context makes this cast throw
    // ClassCastException.
    val window = remember { (view.context as Activity).window }

    // Keyed on the event's current value, so the effect reruns only when that value changes; the
    // same value emitted twice does nothing the second time.
    LaunchedEffect(mainVewModel.homeEvent().value) {
        try {
            // Pop back to the home route unless it is already showing
            if (navController.currentDestination?.route != "home") {
                // Passing false keeps "home" on the stack and removes only the entries above it.
                navController.popBackStack("home", false)
            }
            // Scroll to home page
            if (pagerState.currentPage != 1) {
                // Jumps straight to the page with no animation.
                pagerState.scrollToPage(1)
            }
        } catch (e: Exception) {
            // Log error but don't crash
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    // Same return to home, but it may animate the pager if home is already showing.
    LaunchedEffect(mainVewModel.homeResetEvent().value) {
        try {
            // Pop back to the home route unless it is already showing
            val currentRoute = navController.currentDestination?.route
            if (currentRoute != "home") {
                navController.popBackStack("home", false)
            }

            // Then handle pager state
            if (pagerState.currentPage != 1) {
                // Animate only while the home route is showing
                if (navController.currentDestination?.route == "home") {
                    pagerState.animateScrollToPage(1)
                } else {
                    // Otherwise the pager is moved instantly.
                    pagerState.scrollToPage(1)
                }
            }
        } catch (e: Exception) {
            // Log error but don't crash
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    // Keyed on pagerState, so one collector runs for as long as this pager is composed;
    // snapshotFlow emits each new page index, for example 2 after a swipe from 1 to 2.
    LaunchedEffect(key1 = pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect { pageIndex ->
                try {
                    // The try sits inside collect, so a failure for one page is recorded and the
                    // collector keeps handling later pages.
                    val insetsController =
                        WindowCompat.getInsetsController(window, view)

                    // Acts only when the mode and the resolved theme agree: DARK with a dark
                    // theme, or LIGHT with a non-dark theme; any other pairing leaves the bars
                    // unchanged.
                    if (mainVewModel.themeMode().value == ThemeMode.DARK
                        && LauncherHelper.isDarkTheme(mainVewModel.themeState().value)) {
                        // A true isAppearanceLight value gives dark bar icons. Page 0 gets them,
                        // home gets light icons, and page 2 copies home only if
                        // rightPageMatchesHome is true. Example: page 2 with that flag false gives
                        // true, like page 0.
                        when (pageIndex) {
                            0 -> {
                                insetsController.isAppearanceLightStatusBars = true
                                insetsController.isAppearanceLightNavigationBars = true
                            }
                            2 -> {
                                if (!mainVewModel.rightPageMatchesHome().value) {
                                    insetsController.isAppearanceLightStatusBars = true
                                    insetsController.isAppearanceLightNavigationBars = true
                                } else {
                                    insetsController.isAppearanceLightStatusBars = false
                                    insetsController.isAppearanceLightNavigationBars = false
                                }
                            }
                            else -> {
                                insetsController.isAppearanceLightStatusBars = false
                                insetsController.isAppearanceLightNavigationBars = false
                            }
                        }
                    } else if (mainVewModel.themeMode().value == ThemeMode.LIGHT
                        && !LauncherHelper.isDarkTheme(mainVewModel.themeState().value)) {
                        // Mirror of the dark case: page 0 gets light icons, home gets dark icons,
                        // and page 2 follows home only when rightPageMatchesHome is true.
                        when (pageIndex) {
                            0 -> {
                                insetsController.isAppearanceLightStatusBars = false
                                insetsController.isAppearanceLightNavigationBars = false
                            }
                            2 -> {
                                if (!mainVewModel.rightPageMatchesHome().value) {
                                    insetsController.isAppearanceLightStatusBars = false
                                    insetsController.isAppearanceLightNavigationBars = false
                                } else {
                                    insetsController.isAppearanceLightStatusBars = true
                                    insetsController.isAppearanceLightNavigationBars = true
                                }
                            }
                            else -> {
                                insetsController.isAppearanceLightStatusBars = true
                                insetsController.isAppearanceLightNavigationBars = true
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Log error but don't crash
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
    }

    // AppTheme.colors below is read inside ThemedContent, so it reflects the theme passed here.
    ThemedContent(theme = theme) {

        // Chosen again on each recomposition; it is set on the NavHost modifier, so it sits behind
        // every route.
        val currentBackground = if (mainVewModel.useAlternateBackground().value) {
            Colors.alternateBackground
        } else {
            AppTheme.colors.background
        }

        // Forward navigation slides left and back navigation slides right, each over 500 ms. The
        // start route "home" is the same route both home events pop back to.
        NavHost(
            navController = navController,
            startDestination = "home",
            modifier = Modifier.background(currentBackground),
            enterTransition = {
                slideIntoContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Left,
                    animationSpec = tween(500)
                )
            },
            exitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Left,
                    animationSpec = tween(500)
                )
            },
            popEnterTransition = {
                slideIntoContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(500)
                )
            },
            popExitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(500)
                )
            }
        ) {

            // Home
            composable("home") {
                // Gets the same pagerState and navController used by the effects above, so home
                // events change which page and route it shows.
                HomeScreen(
                    mainViewModel = mainVewModel,
                    todoViewModel = todoViewModel,
                    navController = navController,
                    pagerState = pagerState
                )
            }

            // Settings
            composable("settings") {
                // Gets the navController so it can open routes such as hiddenApps or
                // changeWallpaper by their route names.
                SettingsScreen(mainVewModel, navController)
            }

            // Hidden apps
            composable("hiddenApps") {
                HiddenAppsScreen(mainVewModel, navController)
            }

            //Wallpaper Picker
            composable("changeWallpaper") {
                ChangeWallpaperScreen(mainVewModel,navController)
            }

            // Upgrade to pro
            composable("getPro") {
                // Gets no navController, so leaving this route depends on system back or the main
                // view model.
                GetProScreen(mainVewModel)
            }

            // Notification filter
            composable("notificationFilter") {
                NotificationFilterScreen(mainVewModel, navController)
            }

            // App Usage permission
            composable("appUsagePermissionInfo") {
                AppUsagePermissionScreen(mainVewModel)
            }

            // Device Admin Permission
            composable("destinationDeviceAdminPermissionInfo") {
                DeviceAdminPermissionScreen(mainVewModel)
            }

            // 2048
            composable("2048") {
                // Game routes get view models passed in by the caller instead of ones created per
                // back stack entry, so popping the route does not discard them here.
                Oasis2048Screen(oasis2048ViewModel)
            }

            // Brick
            composable("brick") {
                OasisBrickScreen(oasisBrickViewModel)
            }

            //Quotes
            composable("quote") {
                QuoteScreen(mainVewModel)
            }

            // Sketches
            composable("sketch") {
                // Sketch receives the navController first, the reverse argument order from the
                // other screens.
                SketchScreen(navController, mainVewModel)
            }

            //Dad Jokes
            composable("dadJoke") {
                DadJokeScreen(mainVewModel)
            }

            // Trivia
            composable("trivia") {
                TriviaScreen(oasisTriviaViewModel)
            }

            // Trivia
            composable("trivia") {
                TriviaScreen(oasisTriviaViewModel)
            }

            // Snake
            composable("snake") {
                // Snake gets the navController so it can leave its route itself.
                SnakeScreen(oasisSnakeViewModel, navController)
            }

            // Wallpaper screenshot (empty content)
            composable("wallpaperScreenshot") {
            }


        }
    }
}

/**
 * Uses the activity as the lifecycle owner for the observation. On each event, whatever its
 * payload, it calls reload and then refresh, in that order.
 */
fun observeAppLifecycle(activity: MainActivity, viewModel: MainViewModel) {
    AppLifecycle.events().observe(activity) { _ ->
        viewModel.reload()
        viewModel.refresh()
    }
}
