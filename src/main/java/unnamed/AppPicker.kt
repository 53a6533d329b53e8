@file:JvmName("AppPickerKt")

package unnamed

import androidx.compose.runtime.Composable

/** The focus page's app picker: the home page's (SearchResults). */
@Composable
fun appPicker(
    apps: List<AppData>,
    fontFamily: dw,
    fontScale: Float,
    onAppPicked: (AppData) -> Unit,
    setShowPicker: (Boolean) -> Unit,
) = SearchResults(apps, fontFamily, fontScale, onAppPicked, setShowPicker)
