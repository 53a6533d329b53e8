/*
 * Builds the General section from the view model. The two switches take their checked state from
 * view model values and write changes back through its setters. The double tap lock row flips a
 * restriction setting while device admin is active, and otherwise navigates to the admin
 * permission route.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel

/**
 * The settings screen's General section (collapsible): the home page gestures, swipe up to
 * search and swipe down for notifications, and double tap to lock, whose row turns the setting on
 * or off while the device admin is active and otherwise leads to the device admin page (the
 * permission the lock needs).
 */
@Composable
fun GeneralSection(viewModel: MainViewModel, navController: NavController, isPro: Boolean, scale: Float) {
    val font = viewModel.fontFamily
    // SettingsSection and SectionItem get the font as it is, while the switches get it cast
    // through Any to dw.
    val textStyle = font as Any? as dw?
    val context = LocalContext.current
    SettingsSection(stringResource(R.string.general), font, scale) {
        SwitchTextWithDescription(
            textStyle, scale, stringResource(R.string.swipe_up_search), stringResource(R.string.swipe_up_search_desc),
            viewModel.swipeUpSearchEnabled.value
        ) { viewModel.setSwipeUp(it) }
        SwitchTextWithDescription(
            textStyle, scale, stringResource(R.string.swipe_down_notifications),
            stringResource(R.string.swipe_down_notifications_desc), viewModel.swipeDownNotificationsEnabled.value
        ) { viewModel.setSwipeDownNotification(it) }
        SectionItem(stringResource(R.string.double_tap_lock), font, scale) {
            // The new value is the inverse of getRestrictionAvailable, so each tap flips it, and
            // the composable's context goes along to setAdminActive.
            if (viewModel.isAdminActive()) viewModel.setAdminActive(!viewModel.getRestrictionAvailable().value, context)
            else navController.navigate("destinationDeviceAdminPermissionInfo")
        }
    }
}
