@file:JvmName("HomeWidgetKt")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.zalrevio.oasislauncher.R

/** The optional line under the home clock: the battery level. */
@Composable
fun HomeWidget(themeMode: ThemeMode = ThemeMode.UNDEFINED) {
    val percent = LauncherHelper.batteryPercent(LocalContext.current).toInt()
    Text(stringResource(R.string.battery_level, percent), color = themeColor(themeMode))
}
