/*
 * Composable body placed inside the dialog's Surface. It remembers an ExpandedCallback tied to the
 * expanded state and wraps the optional palette controller and onColorChange in a
 * ColorChangeCallback. It then renders ColorPickerDialogContent with those callbacks plus the
 * title and initial color. The (i & 11) == 2 test skips the whole body when the composer is
 * skipping and the caller marks nothing as changed.
 */
package unnamed;

final class ColorPickerDialogBody extends Lambda implements Function2 {
    final MutableState expanded;
    final int changedFlags;
    final String title;
    final Color initialColor;
    final PaletteController paletteController;
    final Function1 onColorChange;

    ColorPickerDialogBody(MutableState expanded, int changedFlags, String title, Color initialColor, PaletteController paletteController, Function1 onColorChange) {
        super(2);
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.title = title;
        this.initialColor = initialColor;
        this.paletteController = paletteController;
        this.onColorChange = onColorChange;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1038070697, i, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.sketchbook.ColorPickerDialog.<anonymous>.<anonymous> (ColorPickerDialog.kt:56)");
            }

            // The callback is remembered with the expanded state as key. It is rebuilt only on
            // first composition, when the slot holds Composer's Empty marker, or when a different
            // state object arrives, so the content gets the same lambda across recompositions.
            MutableState state = this.expanded;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ExpandedCallback(state);
                composer.updateRememberedValue(rememberedValue);
            }

            composer.endReplaceableGroup();
            Function1 onExpandedChange = (Function1) rememberedValue;
            String dialogTitle = this.title;
            Color color = this.initialColor;
            // This callback is built anew on every run. The content compares that parameter with
            // changedInstance, which goes by identity, so it sees a new instance each time.
            ColorChangeCallback colorCallback = new ColorChangeCallback(this.paletteController, this.onColorChange);
            int flags = this.changedFlags;
            // Shifting the dialog's flags right by 6 moves the title slot (mask 7168) to 112 and
            // the initial color slot (mask 57344) to 896. Those are the content's second and third
            // parameter slots, so a title marked different (2048) arrives as 32.
            ColorPickerDialogKt.access$ColorPickerDialogContent(onExpandedChange, dialogTitle, color, colorCallback, composer, (flags >> 6 & 112) | (flags >> 6 & 896));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object o, Object o1) {
        this.invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
