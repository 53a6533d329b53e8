/*
 * Shows the home tip in an alert dialog with an OK button; its Java class is SearchHeaderKt.
 */
@file:JvmName("SearchHeaderKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalrevio.oasislauncher.R

/** The home page's tip, opened from its tip button; closing it calls setShowDialog(false). */
@Composable
fun SearchHeader(fontFamily: dw, setShowDialog: (Boolean) -> Unit) {
    // The dialog shows whenever this is composed. OK and dismissal both ask the caller to clear
    // its flag, which removes it.
    AlertDialog(
        onDismissRequest = { setShowDialog(false) },
        confirmButton = { TextButton(onClick = { setShowDialog(false) }) { Text(stringResource(R.string.ok)) } },
        text = { Text(stringResource(R.string.home_tip), fontFamily = fontFamily.family()) },
    )
}
