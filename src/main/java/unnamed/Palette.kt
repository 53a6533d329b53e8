/*
 * Wraps the ColorPickerView colour wheel and its alpha and brightness bars as composables.
 * ColorPicker makes one picker view, remembered across recompositions, shows it square, and hands
 * that same view to children, where AlphaSlideBar and BrightnessSlideBar attach to it. Every
 * setter runs once, inside an AndroidView factory. Arguments of 0 or null leave the library's own
 * value in place.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.skydoves.colorpickerview.ActionMode
import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.ColorPickerView
import com.skydoves.colorpickerview.flag.FlagView
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import com.skydoves.colorpickerview.sliders.AlphaSlideBar as AlphaSlideBarView
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar as BrightnessSlideBarView

/**
 * ColorPickerView (a colour wheel) as a composable: every colour picked goes to
 * [onColorListener]; [children] lays out below it what works on the same view (the slide bars).
 * [initialColor] is a Color, boxed (ColorPickerDialog passes it as such); null keeps the wheel's.
 */
@Composable
fun ColorPicker(
    modifier: Modifier = Modifier,
    paletteDrawable: Drawable? = null,
    selectorDrawable: Drawable? = null,
    onColorListener: ((ColorEnvelope, Boolean) -> Unit)? = null,
    actionMode: ActionMode? = null,
    initialColor: Any? = null,
    children: @Composable (ColorPickerView) -> Unit = {},
    flagView: FlagView? = null,
) {
    val context = LocalContext.current
    // Remembered so that the view children attach their bars to is the view shown. It exists
    // before the AndroidView factory runs, so attaching does not wait for that.
    val view = remember { ColorPickerView(context, null) }
    Column(modifier) {
        // The factory runs once, when this AndroidView first enters the composition. Arguments
        // that change on a later recomposition, the listener included, never reach the view.
        AndroidView(
            factory = {
                view.apply {
                    paletteDrawable?.let { setPaletteDrawable(it) }
                    selectorDrawable?.let { setSelectorDrawable(it) }
                    actionMode?.let { setActionMode(it) }
                    flagView?.let { setFlagView(it) }
                    setColorListener(ColorEnvelopeListener { envelope, fromUser -> onColorListener?.invoke(envelope, fromUser) })
                    (initialColor as? Color)?.let { setInitialColor(it.toArgb()) }
                }
            },
            modifier = Modifier.fillMaxWidth().aspectRatio(1f),
        )
        // Called after the wheel in the same Column, so whatever children draw sits below it.
        children(view)
    }
}

/** The alpha bar of [colorPickerView]; the other arguments left at 0 or null keep the bar's own. */
@Composable
fun AlphaSlideBar(
    modifier: Modifier = Modifier,
    selectorDrawable: Drawable? = null,
    colorPickerView: ColorPickerView,
    borderSize: Float = 0f,
    borderColor: Int = 0,
    debounceDuration: Long = 0L,
    selectorPosition: Float = 1f,
    preferenceName: String? = null,
) {
    AndroidView(
        factory = { context ->
            AlphaSlideBarView(context).also {
                // The bar is configured before it is attached. Both bars then set the same
                // picker's debounce, so with two bars the last non-zero duration wins.
                slider(it, selectorDrawable, borderSize, borderColor, preferenceName)
                colorPickerView.attachAlphaSlider(it)
                pickerDebounce(colorPickerView, debounceDuration)
                it.setSelectorPosition(selectorPosition)
            }
        },
        modifier = modifier,
    )
}

/** The brightness bar of [colorPickerView], with the same arguments as AlphaSlideBar. */
@Composable
fun BrightnessSlideBar(
    modifier: Modifier = Modifier,
    selectorDrawable: Drawable? = null,
    colorPickerView: ColorPickerView,
    borderSize: Float = 0f,
    borderColor: Int = 0,
    debounceDuration: Long = 0L,
    selectorPosition: Float = 1f,
    preferenceName: String? = null,
) {
    AndroidView(
        factory = { context ->
            BrightnessSlideBarView(context).also {
                slider(it, selectorDrawable, borderSize, borderColor, preferenceName)
                colorPickerView.attachBrightnessSlider(it)
                pickerDebounce(colorPickerView, debounceDuration)
                it.setSelectorPosition(selectorPosition)
            }
        },
        modifier = modifier,
    )
}

private fun slider(bar: AlphaSlideBarView, selectorDrawable: Drawable?, borderSize: Float, borderColor: Int, preferenceName: String?) {
    selectorDrawable?.let { bar.setSelectorDrawable(it) }
    // Zero means keep the bar's own value, so a border size of 0 or a colour of 0 (transparent
    // black) cannot be set through this. Sizes are truncated: 2.7 becomes 2.
    if (borderSize > 0f) bar.setBorderSize(borderSize.toInt())
    if (borderColor != 0) bar.setBorderColor(borderColor)
    preferenceName?.let { bar.setPreferenceName(it) }
}

// The same for the brightness bar (their common base class is not public)
private fun slider(bar: BrightnessSlideBarView, selectorDrawable: Drawable?, borderSize: Float, borderColor: Int, preferenceName: String?) {
    selectorDrawable?.let { bar.setSelectorDrawable(it) }
    if (borderSize > 0f) bar.setBorderSize(borderSize.toInt())
    if (borderColor != 0) bar.setBorderColor(borderColor)
    preferenceName?.let { bar.setPreferenceName(it) }
}

private fun pickerDebounce(view: ColorPickerView, debounceDuration: Long) {
    // A zero or negative duration leaves the picker's own debounce.
    if (debounceDuration > 0L) view.setDebounceDuration(debounceDuration)
}
