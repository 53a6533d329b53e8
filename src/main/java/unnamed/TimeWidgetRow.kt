/*
 * Binds SwitchTextWithDescription to the view model. The checked state is read from
 * getShowBottomRow().value each time this composes, and each toggle passes the new state to
 * setHomeBottomIcons. The font is cast to dw for the shared switch.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalrevio.oasislauncher.MainViewModel

/**
 * The settings screen's switch for the row of shortcut icons under the home page's time widget
 * (PREF_SHOW_HOME_BOTTOM_ICONS).
 */
@Composable
fun TimeWidgetRow(viewModel: MainViewModel, isPro: Boolean, scale: Float) {
    SwitchTextWithDescription(
        viewModel.fontFamily as Any? as dw?, scale, stringResource(R.string.home_bottom_icons),
        stringResource(R.string.home_bottom_icons_desc), viewModel.getShowBottomRow().value
    ) { viewModel.setHomeBottomIcons(it) }
}
