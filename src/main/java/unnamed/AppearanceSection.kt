/*
 * Builds the Appearance settings block from two shared helpers: SettingsSection, a header row that
 * opens and closes its content, and SectionItem, which hands a labelled row to ToggleItem. The
 * section holds no settings of its own. Each row calls one callback the settings screen passed in,
 * and the left and right icon rows share a single callback told apart by 1 or 2.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel

/**
 * The settings screen's Appearance section (collapsible): dark mode, time widget, the two home
 * shortcut icons (icon type 1 is the left one, 2 the right one), and the home apps' alignment and
 * sort. Each row only asks the settings screen to open its dialog.
 */
@Composable
fun AppearanceSection(
    viewModel: MainViewModel,
    navController: NavController,
    isPro: Boolean,
    scale: Float,
    onShowTimeWidgetDialog: () -> Unit,
    onShowDarkModeDialog: () -> Unit,
    onShowIconDialog: (Int) -> Unit,
    onShowAlignmentDialog: () -> Unit,
    onShowSortDialog: () -> Unit,
) {
    val font = viewModel.fontFamily
    SettingsSection(stringResource(R.string.appearance), font, scale) {
        SectionItem(stringResource(R.string.dark_mode), font, scale, onShowDarkModeDialog)
        SectionItem(stringResource(R.string.change_time_widget), font, scale, onShowTimeWidgetDialog)
        // The lambda binds the icon number, since onShowIconDialog takes an Int while SectionItem
        // takes a callback with no arguments.
        SectionItem(stringResource(R.string.left_icon), font, scale) { onShowIconDialog(1) }
        SectionItem(stringResource(R.string.right_icon), font, scale) { onShowIconDialog(2) }
        SectionItem(stringResource(R.string.home_screen_app_alignment), font, scale, onShowAlignmentDialog)
        SectionItem(stringResource(R.string.app_sort_title), font, scale, onShowSortDialog)
    }
}

/**
 * A collapsible settings section: its title with an arrow, and [content] under it while it is
 * open. It starts closed, as the Customization and More sections do.
 */
@Composable
internal fun SettingsSection(title: String, fontFamily: FontFamily?, scale: Float, content: @Composable () -> Unit) {
    // Plain remember, with no saver, so the open state lives only in this composition and resets
    // to closed when the section leaves it or the activity is recreated.
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        // Clipping before clickable keeps the press ripple inside the rounded corners.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .clickable { expanded = !expanded }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = AppTheme.colors.secondary,
                fontSize = FontSizes.titleSize * scale,
                fontFamily = fontFamily,
                style = AppTheme.typography.bodyMedium
            )
            // The weighted spacer pushes the arrow to the far end of the header.
            Spacer(modifier = Modifier.weight(1f))
            // The same arrow image serves both states and is turned 180° while open.
            Icon(
                painter = painterResource(R.drawable.expand_arrow),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .rotate(if (expanded) 180f else 0f),
                tint = AppTheme.colors.secondary
            )
        }
        // A closed section does not compose its content at all, so its rows and their state exist
        // only while it is open.
        if (expanded) {
            content()
        }
    }
}

/** An indented row of a section, as ToggleItem draws it for the Java sections. */
@Composable
internal fun SectionItem(text: String, fontFamily: FontFamily?, scale: Float, onClick: () -> Unit) {
    // The font is cast unchecked to ToggleItem's font type, and a null passes through.
    ToggleItem(text, false, true, fontFamily as Any? as dw?, scale, true, onClick)
}
