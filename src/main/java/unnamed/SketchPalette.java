/*
 * Java bridge that calls two Compose functions with the full argument lists their Java signatures
 * take, marking defaults with bit masks.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * SketchScreen's way into PaintColorPalette and ColorPickerDialog, whose Java signatures name the
 * declared function types that the Kotlin compile does not see.
 */
public final class SketchPalette {
    private SketchPalette() {
    }

    /** The default colours and swatch style, nothing selected and no extra content (default bits 2 to 8). */
    public static void PaintColorPalette(Modifier modifier, SketchController controller, androidx.compose.runtime.Composer composer) {
        // 0x1FC is binary 111111100, bits 2 to 8, so the seven placeholders after controller take
        // defaults. The 0 before it marks no argument as known unchanged.
        PaintColorPaletteKt.PaintColorPalette(modifier, controller, null, null, 0, null, null, null, null, (Composer) composer, 0, 0x1FC);
    }

    /**
     * The colour picker on a white card while expanded holds true; the colour picked goes to the
     * controller. The title, initial colour and callback keep their defaults (bits 3 to 5).
     */
    public static void ColorPickerDialog(PaletteController controller, androidx.compose.runtime.MutableState expanded,
            androidx.compose.runtime.Composer composer) {
        // 0x38 is binary 111000, bits 3 to 5, so the three nulls after white take defaults.
        ColorPickerDialogKt.ColorPickerDialog(controller, (MutableState) expanded, ColorPaletteKt.getWhite(), null, null, null, (Composer) composer, 0, 0x38);
    }
}
