/*
 * Draws one focus page slot as clickable text: the app's label when the slot holds an app,
 * otherwise a plus sign and the slot number. A tap and a long press both forward the same AppData,
 * which may be null. The caller can therefore tell an empty slot from a filled one.
 */
@file:JvmName("FocusAppSlotKt")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One of the focus page's four app slots (number 1 to 4): the app's label, or "+ number" while
 * the slot is empty. A tap hands the app (null when empty) to onClick, a long press to onLongClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun focusAppSlot(
    fontFamily: dw,
    appData: AppData?,
    number: Int,
    onClick: (AppData?) -> Unit,
    onLongClick: (AppData?) -> Unit = onClick,
) {
    // onLongClick defaults to onClick, so without it a long press does what a tap does. Example:
    // number 3 with no app shows "+ 3".
    Text(
        appData?.label ?: "+ $number",
        fontFamily = fontFamily.family(),
        fontSize = 22.sp,
        modifier = Modifier
            .combinedClickable(onClick = { onClick(appData) }, onLongClick = { onLongClick(appData) })
            .padding(vertical = 8.dp, horizontal = 16.dp),
    )
}
