/*
 * The JVM class is named AppDialogKt. AppActions shows a dialog with the app's label and one
 * outlined button per interrupt type. A button press reports the app and the type to onPick and
 * then closes the dialog. Dismissing by tapping outside only closes it, with no pick.
 */
@file:JvmName("AppDialogKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.zalrevio.oasislauncher.R

/**
 * Picks the interrupt an app gets before it opens: 0 the default card, 1 the timer, 2 the math
 * problem (the last two marked as Pro while isPro is false; onPick decides what a pick does).
 * Every pick closes the dialog.
 */
@Composable
fun AppActions(
    appData: AppData,
    fontFamily: dw,
    fontScale: Float,
    isPro: Boolean,
    setShowDialog: (Boolean) -> Unit,
    onPick: (AppData, Int) -> Unit,
) {
    // A label's list index is the type sent to onPick, so reordering this list changes which type
    // each button sends.
    val labels = listOf(R.string.interrupt_default, R.string.interrupt_timer, R.string.interrupt_math)
    Dialog(onDismissRequest = { setShowDialog(false) }) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                // The heading is 18 sp times fontScale, so a scale of 1.5 gives 27 sp.
                Text(appData.label, fontFamily = fontFamily.family(), fontSize = (18 * fontScale).sp)
                labels.forEachIndexed { type, label ->
                    OutlinedButton(
                        onClick = {
                            onPick(appData, type)
                            setShowDialog(false)
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        val pro = if (type > 0 && !isPro) " (" + stringResource(R.string.pro_required_hint) + ")" else ""
                        // The labels are 14 sp times fontScale, so a scale of 1.5 gives 21 sp.
                        Text(stringResource(label) + pro, fontFamily = fontFamily.family(), fontSize = (14 * fontScale).sp)
                    }
                }
            }
        }
    }
}
