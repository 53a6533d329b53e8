/*
 * Provides a drawing surface where touch input builds a smoothed Path and paints it into an
 * offscreen bitmap the size of the view. Finished strokes go to the controller, and a redraw
 * signal clears that bitmap and replays the controller's saved strokes. Each frame draws the
 * controller's background image, scaled and centered, then the stroke bitmap, then the optional
 * overlay. The version counter is read in the draw block, so incrementing it after touches and
 * refreshes forces a redraw.
 */
package unnamed

import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.RectF
import android.view.MotionEvent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.toSize
import androidx.core.util.Pools
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs
import androidx.compose.ui.graphics.Canvas as GraphicsCanvas

/**
 * Holds up to two Paint objects for reuse as the layer paint of the background image, so a frame
 * can skip allocating one when a released Paint is available.
 */
private val cache = Pools.SimplePool<Paint>(2)

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SketchbookContent(
    modifier: Modifier,
    controller: PaletteController,
    color: Long = cf.b.d(),
    brush: ImageBitmap? = null,
    onStrokeFinished: ((Path) -> Unit)? = null,
    onTouchEvent: ((Float, Float, Int) -> Unit)? = null,
    drawOverlay: ((Any?, Any?) -> Unit)? = null,
) {
    // Smallest movement on either axis that extends the stroke, so finger jitter below it is
    // dropped.
    val touchTolerance = LocalViewConfiguration.current.touchSlop
    // Path of the stroke in progress, replaced on finger up so the finished Path handed out is not
    // reset by the next touch.
    var stroke by remember { mutableStateOf(Path()) }
    // Last accepted touch point, which is the control point of the next curve segment.
    val pathPos = remember { PointF(0F, 0F) }

    // Stays null until the view has a nonzero size, so drawing into the bitmap is skipped before
    // then.
    var canvasHolder by remember { mutableStateOf<GraphicsCanvas?>(null) }
    // The overlay is drawn only once this is nonzero, after the first touch, refresh or redraw.
    var version by remember { mutableStateOf(0) }

    val lifecycleOwner by rememberUpdatedState(LocalLifecycleOwner.current)

    LaunchedEffect(controller, lifecycleOwner) {
        controller.refreshEvent().observe(lifecycleOwner) {
            it?.let { refresh ->
                if (refresh) {
                    // Resetting the flag means each true value triggers one redraw.
                    controller.refreshEvent().value = false
                    version++
                }
            }
        }
    }

    // Keyed only on controller, so later changes to brush or color alone do not reach the
    // controller here.
    DisposableEffect(key1 = controller) {
        controller.setImage(brush)
        controller.setColor(color)
        onDispose {
            controller.clearCanvas()
            controller.release()
        }
    }

    LaunchedEffect(controller) {
        launch(Dispatchers.Main) {
            // Clear the bitmap and redraw every saved stroke on each signal
            controller.redrawFlow().collect {
                // CLEAR wipes every pixel, so the replayed strokes start from an empty bitmap.
                canvasHolder?.nativeCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

                val strokes = controller.strokes()
                if (strokes.isNotEmpty())
                    strokes.forEach {
                        canvasHolder?.drawPath(it.path(), it.paint())
                    }

                version++
            }
        }
    }

    Canvas(modifier.fillMaxSize().onSizeChanged {
        val size = it

        val width = size.width
        val height = size.height

        val isFilled = width != 0 && height != 0

        val s = if (isFilled) size else null

        // Each nonzero resize allocates a new ARGB bitmap and drops whatever the old one held.
        s?.let { ss ->
            controller.clearCanvas()
            val bitmap = ImageBitmap(ss.width, ss.height, ImageBitmapConfig.Argb8888)
            canvasHolder = GraphicsCanvas(bitmap)
            controller.canvasSize().value = ss
            controller.setDrawingBitmap(bitmap)
        }
    }.pointerInteropFilter { event ->
        val x = event.x
        val y = event.y

        // Uses the raw action, so secondary-pointer actions fall through to the else branch.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                stroke.reset()
                stroke.moveTo(x, y)
                pathPos.x = x
                pathPos.y = y
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = abs(x - pathPos.x)
                val dy = abs(y - pathPos.y)

                // With a slop of 8, a move from (100,100) to (105,109) gives dy = 9, which adds a
                // segment.
                if (dx >= touchTolerance || dy >= touchTolerance) {
                    with(stroke) {
                        // The previous point is the control and the midpoint is the end, so from
                        // (100,100) to (110,120) the curve ends at (105,110) and segments join
                        // smoothly.
                        quadraticBezierTo(pathPos.x, pathPos.y,
                            (x + pathPos.x) / 2f, (y + pathPos.y) / 2f)
                    }.also {
                        pathPos.x = x
                        pathPos.y = y
                        // Circle mode stamps a dot at the touch point; otherwise the whole path so
                        // far is painted again.
                        if (controller.circleMode().value) canvasHolder?.drawCircle(Offset(x, y), controller.strokeRadius(), controller.paint())
                        else canvasHolder?.drawPath(stroke, controller.paint())
                    }
                }
            }

            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                // Cancel is treated like a lift, and the controller sees end, add, then commit
                // before the callback.
                controller.endStroke()
                controller.addStroke(stroke)
                controller.commitStroke()
                onStrokeFinished?.invoke(stroke)
                stroke = Path()
            }

            else -> Unit
        }

        // Every event is reported and consumed, including those ignored above.
        onTouchEvent?.invoke(event.x, event.y, event.action)
        version++
        true
    }) {
        val canvas = drawContext.canvas
        val bitmap = controller.image()

        if (bitmap != null) {
            val matrix = Matrix()

            val shader = ImageShader(bitmap, TileMode.Clamp)
            val shaderPaint = ShaderBrush(shader)

            val imagePaint = cache.acquire() ?: Paint()

            imagePaint.asFrameworkPaint().apply {
                isAntiAlias = true
                isDither = true
                isFilterBitmap = true
            }.let {
                canvas.saveLayer(size.toRect(), imagePaint)
            }

            var dx = 0f
            var dy = 0f

            val frame = RectF(0f, 0f, size.width, size.height)

            val imgWidth = bitmap.asAndroidBitmap().width
            val imgHeight = bitmap.asAndroidBitmap().height

            val scale: Float

            // Fit the image into the frame, centered along the remaining axis
            if (imgWidth * frame.height() > frame.width() * imgHeight) {
                scale = frame.height() / imgHeight.toFloat()
                dx = (frame.width() - imgWidth * scale) * 0.5f
            } else {
                scale = frame.width() / imgWidth.toFloat()
                dy = (frame.height() - imgHeight * scale) * 0.5f
            }

            matrix.setScale(scale, scale)
            matrix.postTranslate(dx + 0.5f + frame.left, dy + 0.5f + frame.top)
            shader.setLocalMatrix(matrix)

            // Publishes the image-to-view transform to the controller.
            controller.imageMatrix().value = matrix

            // Sized from the controller's stored canvas size, not the current draw size.
            drawRect(shaderPaint, size = controller.canvasSize().value.toSize())

            canvas.restore()
            // Reset before pooling, so the next acquire starts with default settings.
            imagePaint.asFrameworkPaint().reset()
            cache.release(imagePaint)
        }

        // The stroke bitmap is drawn at the origin, over the image.
        controller.drawingBitmap()?.let {
            canvas.drawImage(it, Offset.Zero, Paint())
        }
        if (version != 0)
            drawOverlay?.invoke(controller.primaryState().value, controller.secondaryState().value)
    }
}
