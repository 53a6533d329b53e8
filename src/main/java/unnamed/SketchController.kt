/*
 * Interface between the palette and the sketch's state: two read-only states plus setters, with
 * the colour passed as a Long.
 */
package unnamed

import androidx.compose.runtime.State

/** What PaintColorPalette changes of the sketch: the selected swatch, the pen's colour, erasing. */
interface SketchController {
    val selectedIndex: State<Int>

    val eraseMode: State<Boolean>

    fun setSelectedIndex(index: Int)

    fun setColor(value: Long)

    fun setEraseMode(on: Boolean)
}
