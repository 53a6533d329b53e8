/*
 * Abstract PainterInstance that builds one BorderDelegate from the gradient flag and SizeState at
 * construction; subclasses supply both draw callbacks, while updateBorder and drawBorder pass
 * their arguments straight to that delegate's update and draw.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class BorderPainter implements PainterInstance {
    private final BorderDelegate delegate;

    public BorderPainter(boolean isGradient, SizeState size) {
        this.delegate = new BorderDelegate(isGradient, size);
    }

    public abstract void onDrawContent(DrawTarget drawScope);

    public abstract void onDrawPass(DrawTarget drawScope, TaskScope coroutineScope);

    public final void updateBorder(ChildNode child, TaskScope coroutineScope) {
        this.delegate.update(child, coroutineScope);
    }

    public final void drawBorder(DrawScope contentDrawScope, float borderWidth, long animationColor) {
        this.delegate.draw(contentDrawScope, borderWidth, animationColor);
    }
}
