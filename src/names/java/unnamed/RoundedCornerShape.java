/*
 * Declares Compose's rounded-corner shape so the values that RoundedCornerShapeKt returns can pass
 * wherever a corner-based or general shape is expected.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import names.Names;

/**
 * androidx.compose.foundation.shape.RoundedCornerShape (final class). Declared abstract over its
 * real superclass so that values pass as androidx.compose.ui.graphics.Shape; synonym S70 extends it.
 */
@Names("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundedCornerShape extends CornerBasedShape {
    /**
     * Protected, so only subclasses construct it; callers get instances from the factory methods
     * instead.
     */
    protected RoundedCornerShape() {
        super(null, null, null, null);
    }
}
