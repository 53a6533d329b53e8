/*
 * An immutable bundle of swatch shape, sizes and border read through getters. The second
 * constructor fills left-out arguments with defaults and passes everything to the first.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * How PaintColorPalette draws its swatches: their shape, the size of a swatch and of the selected
 * one (dp), and the border's colour (a packed Color) and width (dp).
 */
public final class PaletteStyle {
    private final Shape shape;
    private final float size;
    private final float selectedSize;
    private final long borderColor;
    private final float borderWidth;

    /**
     * Values are stored as given with no checks, so a selectedSize below size is accepted.
     */
    public PaletteStyle(Shape shape, float size, float selectedSize, long borderColor, float borderWidth) {
        this.shape = shape;
        this.size = size;
        this.selectedSize = selectedSize;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    /**
     * Bit n of defaults takes argument n's default: a circle, 28 dp, 36 dp selected, a white border
     * of 2 dp.
     */
    public PaletteStyle(Shape shape, float size, float selectedSize, long borderColor, float borderWidth, int defaults,
            ConstructorMarker marker) {
        // Each set bit replaces its argument. For example, defaults 6 (bits 2 and 4) gives 28 and
        // 36 dp, with the passed shape, colour and width kept. marker is never read.
        this((defaults & 1) != 0 ? RoundedCornerShapeKt.getCircleShape() : shape,
                (defaults & 2) != 0 ? 28.0f : size,
                (defaults & 4) != 0 ? 36.0f : selectedSize,
                (defaults & 8) != 0 ? ColorPaletteKt.getWhite() : borderColor,
                (defaults & 16) != 0 ? 2.0f : borderWidth);
    }

    public final Shape getShape() {
        return this.shape;
    }

    public final float getSize() {
        return this.size;
    }

    public final float getSelectedSize() {
        return this.selectedSize;
    }

    public final long getBorderColor() {
        return this.borderColor;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }
}
