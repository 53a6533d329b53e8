/*
 * Holds the sketchbook's drawing state: a live pen Paint that the setters change, the kept strokes
 * with an undo stack, and Compose states the UI reads. A stroke is kept in three calls: endStroke
 * freezes a copy of the pen, addStroke stores the path with it, and commitStroke drops the redo
 * stack and refreshes canUndo and canRedo. Changes that need the strokes repainted send a Unit on
 * redraw; setImage flips the refresh LiveData instead.
 */
package unnamed

import android.graphics.Matrix
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** One finished stroke of the sketch: its path and the paint it was drawn with. */
class SketchStroke(private val path: Path, private val paint: Paint) {
    fun path() = path

    fun paint() = paint
}

/**
 * The sketchbook's state and tools, shared by SketchbookContent (which draws with [paint] into
 * [drawingBitmap] and hands each finished path back) and the control menu: the strokes with undo
 * and redo, pen or eraser, colour (PaintColorPalette's swatches), stroke width and line style. Undo, redo and clear ask the
 * content to repaint the kept strokes through [redrawFlow].
 */
class PaletteController : SketchController {
    /**
     * Kept strokes, oldest first. Undo takes from the end: with A, B, C, one undo leaves A, B and
     * moves C to undone, and redo puts C back.
     */
    private val strokeList = mutableListOf<SketchStroke>()
    private val undone = mutableListOf<SketchStroke>()
    private val canUndo = mutableStateOf(false)
    private val canRedo = mutableStateOf(false)
    /**
     * One buffered slot lets tryEmit succeed from plain functions. A second signal while one is
     * pending is dropped, but one repaint covers both. Signals sent while nothing collects are
     * lost.
     */
    private val redraw = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val refresh = MutableLiveData(false)
    private val canvasSize = mutableStateOf(IntSize.Zero)
    private val imageMatrix = mutableStateOf<Matrix?>(null)
    private val circleMode = mutableStateOf(false)
    private val color = mutableStateOf(Color.Black)
    private val strokeWidth = mutableStateOf(10f)
    private val erasing = mutableStateOf(false)
    private val selected = mutableStateOf(-1)
    private var image: ImageBitmap? = null
    private var drawingBitmap: ImageBitmap? = null
    /**
     * The frozen pen copy from the last endStroke. It is null until the first one and stays the
     * same until the next.
     */
    private var strokePaint: Paint? = null

    private val paint = Paint().apply {
        style = PaintingStyle.Stroke
        strokeCap = StrokeCap.Round
        strokeJoin = StrokeJoin.Round
        isAntiAlias = true
        color = Color.Black
        strokeWidth = 10f
    }

    fun paint() = paint

    /**
     * Returns the list itself, so a caller sees later adds, undos and clears.
     */
    fun strokes(): List<SketchStroke> = strokeList

    fun canUndo(): State<Boolean> = canUndo

    fun canRedo(): State<Boolean> = canRedo

    fun redrawFlow(): Flow<Unit> = redraw

    // Set to true to have the content redraw once (it sets it back to false)
    fun refreshEvent(): MutableLiveData<Boolean> = refresh

    fun canvasSize(): MutableState<IntSize> = canvasSize

    fun imageMatrix(): MutableState<Matrix?> = imageMatrix

    // Draws dots of strokeRadius at the touch points instead of the path
    fun circleMode(): MutableState<Boolean> = circleMode

    /**
     * A width of 10 gives a radius of 5.
     */
    fun strokeRadius() = paint.strokeWidth / 2

    // What an overlay over the sketch is drawn with: the pen's colour and width
    fun primaryState(): State<Color> = color

    fun secondaryState(): State<Float> = strokeWidth

    fun image() = image

    // The picture the sketch is drawn over (null for none)
    fun setImage(bitmap: ImageBitmap?) {
        image = bitmap
        // This LiveData value must be set on the main thread.
        refresh.value = true
    }

    fun drawingBitmap() = drawingBitmap

    fun setDrawingBitmap(bitmap: ImageBitmap) {
        drawingBitmap = bitmap
        redraw.tryEmit(Unit)
    }

    // The palette's selected swatch (-1 for none)
    override val selectedIndex: State<Int> get() = selected

    override fun setSelectedIndex(index: Int) {
        selected.value = index
    }

    override val eraseMode: State<Boolean> get() = erasing

    override fun setEraseMode(on: Boolean) = setEraserMode(on)

    override fun setColor(value: Long) {
        // The Long is read as Color's packed value, not as an ARGB number, so callers pass a
        // Color's value. Both the state the overlay reads and the pen change.
        color.value = Color(value.toULong())
        paint.color = color.value
    }

    fun setStrokeWidth(width: Float) {
        strokeWidth.value = width
        paint.strokeWidth = width
    }

    fun setPathEffect(effect: PathEffect) {
        paint.pathEffect = effect
    }

    fun setEraserMode(on: Boolean) {
        erasing.value = on
        // Clear wipes what it is drawn over back to transparent
        paint.blendMode = if (on) BlendMode.Clear else BlendMode.SrcOver
    }

    fun selectPen() = setEraserMode(false)

    fun selectEraser() = setEraserMode(true)

    // A stroke is over: the paint it was drawn with is kept for it as it is now
    fun endStroke() {
        // Copies the pen's fields one by one, so later changes of colour, width, effect or eraser
        // mode leave the finished stroke as it was drawn.
        strokePaint = Paint().also {
            it.style = paint.style
            it.strokeCap = paint.strokeCap
            it.strokeJoin = paint.strokeJoin
            it.isAntiAlias = true
            it.color = paint.color
            it.strokeWidth = paint.strokeWidth
            it.pathEffect = paint.pathEffect
            it.blendMode = paint.blendMode
        }
    }

    fun addStroke(path: Path) {
        // Without an endStroke first, the stroke gets the live pen itself, which later setters
        // change. canUndo is refreshed by commitStroke, not here.
        strokeList.add(SketchStroke(path, strokePaint ?: paint))
    }

    // A new stroke ends what could be redone
    fun commitStroke() {
        undone.clear()
        updateHistory()
    }

    fun undo() {
        if (strokeList.isNotEmpty()) {
            // Pops the newest stroke; the redraw lets the content repaint the ones left.
            undone.add(strokeList.removeAt(strokeList.lastIndex))
            updateHistory()
            redraw.tryEmit(Unit)
        }
    }

    fun redo() {
        if (undone.isNotEmpty()) {
            strokeList.add(undone.removeAt(undone.lastIndex))
            updateHistory()
            redraw.tryEmit(Unit)
        }
    }

    // Removes every stroke; this cannot be undone
    fun clear() {
        strokeList.clear()
        undone.clear()
        updateHistory()
        redraw.tryEmit(Unit)
    }

    // Wipes the drawing bitmap's pixels; the strokes stay
    fun clearCanvas() {
        // Only pixels are wiped and no redraw is sent, so the next redraw paints the kept strokes
        // back.
        drawingBitmap?.asAndroidBitmap()?.eraseColor(android.graphics.Color.TRANSPARENT)
    }

    fun release() {
        // Only the references held here are dropped; the strokes, pen and states stay.
        drawingBitmap = null
        image = null
    }

    private fun updateHistory() {
        canUndo.value = strokeList.isNotEmpty()
        canRedo.value = undone.isNotEmpty()
    }
}
