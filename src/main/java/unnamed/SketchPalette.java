package unnamed;

import androidx.compose.ui.Modifier;

/**
 * SketchScreen's way into PaintColorPalette, whose Java signature names the declared function
 * types that the Kotlin compile does not see: the default colours and swatch style, nothing
 * selected and no extra content (default bits 2 to 8).
 */
public final class SketchPalette {
    private SketchPalette() {
    }

    public static void PaintColorPalette(Modifier modifier, SketchController controller, androidx.compose.runtime.Composer composer) {
        PaintColorPaletteKt.PaintColorPalette(modifier, controller, null, null, 0, null, null, null, null, (Composer) composer, 0, 0x1FC);
    }
}
