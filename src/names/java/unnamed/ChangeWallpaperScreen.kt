@file:JvmName("ChangeWallpaperScreen")

package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel
import names.Names

/**
 * The Kotlin name of the wallpaper picker (OasisLauncherApp's route "changeWallpaper" calls
 * `ChangeWallpaperScreen(vm, navController)`); the name map sends its calls to the Java composable
 * ChangeWallpaperScreenKt.ChangeWallpaperScreen(MainViewModel, NavController, Composer, int).
 */
@Names("unnamed.ChangeWallpaperScreenKt.ChangeWallpaperScreen")
@Composable
fun ChangeWallpaperScreen(viewModel: MainViewModel, navController: NavController) {
}
