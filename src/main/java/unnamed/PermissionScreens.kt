/*
 * Two permission explanation pages, both drawn by the private PermissionInfo with their own
 * strings and click action. PermissionInfo reads the text scale and font family from MainViewModel
 * and stacks a title, a message and a bordered full-width button. The usage page's button opens
 * the system usage-access settings through LauncherHelper. The admin page's button hands the
 * request to the view model along with the composable's context.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalrevio.oasislauncher.MainViewModel

/**
 * Route "appUsagePermissionInfo" (the usage card and the interrupt dialogs send the user here):
 * why the launcher asks for usage access, and a button to the system's usage-access settings.
 */
@Composable
fun AppUsagePermissionScreen(viewModel: MainViewModel) {
    // Read while composing because the click lambda runs outside composition, where LocalContext
    // cannot be read.
    val context = LocalContext.current
    PermissionInfo(
        viewModel = viewModel,
        title = stringResource(R.string.usage_stats_title),
        message = stringResource(R.string.usage_permission_message),
        button = stringResource(R.string.usage_permission_button),
        onClick = { LauncherHelper.openUsageAccessSettings(context) }
    )
}

/**
 * Route "destinationDeviceAdminPermissionInfo": why the launcher asks to be a device admin (to
 * lock the screen on a double tap), and a button to the system's request for it (or, once the
 * admin is active, to turn the setting on).
 */
@Composable
fun DeviceAdminPermissionScreen(viewModel: MainViewModel) {
    // Captured for the click, as on the usage page.
    val context = LocalContext.current
    PermissionInfo(
        viewModel = viewModel,
        title = stringResource(R.string.device_admin_prompt),
        message = stringResource(R.string.device_admin_explanation),
        button = stringResource(R.string.usage_permission_button),
        // Turns the setting on when the admin is active; else the system's consent screen is
        // started from this screen's activity
        onClick = { viewModel.setAdminActive(true, context) }
    )
}

/** A permission page: title, explanation and one button, in the settings screen's layout. */
@Composable
private fun PermissionInfo(viewModel: MainViewModel, title: String, message: String, button: String, onClick: () -> Unit) {
    // Every size below is multiplied by this scale: at 1.2 the title is 28.8 sp and the other
    // texts 19.2 sp.
    val scale = viewModel.getTextScale().value
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .systemBarsPadding()
            .padding(horizontal = 16.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(top = 54.dp, bottom = 16.dp),
            color = AppTheme.colors.text,
            fontSize = 24.sp * scale,
            fontFamily = viewModel.fontFamily
        )
        Text(
            text = message,
            color = AppTheme.colors.secondary,
            fontSize = 16.sp * scale,
            fontFamily = viewModel.fontFamily
        )
        // Modifier order shapes the button: the 32 dp gap above sits outside the border and takes
        // no taps, while the inner 16 dp lies inside both the border and the tap area.
        Text(
            text = button,
            modifier = Modifier
                .padding(top = 32.dp)
                .fillMaxWidth()
                .border(1.dp, AppTheme.colors.text, RoundedCornerShape(12.dp))
                .clickable(onClick = onClick)
                .padding(16.dp),
            color = AppTheme.colors.text,
            fontSize = 16.sp * scale,
            fontFamily = viewModel.fontFamily,
            textAlign = TextAlign.Center
        )
    }
}
