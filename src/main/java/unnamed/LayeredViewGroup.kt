package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewLayer

/**
 * A [ViewGroup] that hosts [ViewLayer] children. It takes no space and only reports its
 * children while it is drawing them.
 */
@SuppressLint("ViewConstructor")
internal open class LayeredViewGroup(context: Context) : ViewGroup(context) {
    /**
     * True while this group dispatches drawing to its children; outside of that the group
     * reports no children.
     */
    private var layerDrawing = false

    /**
     * The group is measured at zero size, so children must be allowed to draw outside its bounds.
     */
    init {
        clipChildren = false
        setTag(TagKeys.CONTAINER, true)
    }

    override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int,
    ) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    /**
     * Draws the children only when at least one child layer reports [ViewLayer.v].
     */
    override fun dispatchDraw(canvas: Canvas) {
        var shouldDraw = false
        // Uses super because the overridden count is zero here while layerDrawing is still false.
        val childCount = super.getChildCount()

        for (index in 0 until childCount) {
            // Every child must be a ViewLayer; any other child makes this cast throw.
            val child = getChildAt(index) as ViewLayer
            if (child.v()) {
                shouldDraw = true
                break
            }
        }

        if (!shouldDraw) return

        layerDrawing = true

        // The flag is reset in finally, so the count returns to zero even if a child's draw
        // throws.
        try {
            super.dispatchDraw(canvas)
        } finally {
            layerDrawing = false
        }
    }

    override fun getChildCount(): Int = if (layerDrawing) {
        super.getChildCount()
    } else {
        0
    }

    fun drawChildWithCanvas(canvas: GraphicsCanvas, child: View, drawingTime: Long) {
        super.drawChild(CanvasConversions.toNativeCanvas(canvas), child, drawingTime)
    }
}
