/*
 * Draws the change font row and then the font size row, with the view model's font and the given
 * scale. The two rows differ only in their label, in the second ToggleItem argument (true only for
 * font size) and in their tap callback.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalrevio.oasislauncher.MainViewModel

/**
 * The settings screen's font rows: change font (open to all) and font size (a Pro feature, so
 * its row shows the Pro icon to others; the settings screen decides where a tap leads).
 */
@Composable
fun FontSizeRow(viewModel: MainViewModel, isPro: Boolean, scale: Float, onChangeFont: () -> Unit, onChangeFontSize: () -> Unit) {
    val textStyle = viewModel.fontFamily as Any? as dw?
    ToggleItem(stringResource(R.string.change_font_title), false, isPro, textStyle, scale, false, onChangeFont)
    ToggleItem(stringResource(R.string.font_size), true, isPro, textStyle, scale, false, onChangeFontSize)
}
