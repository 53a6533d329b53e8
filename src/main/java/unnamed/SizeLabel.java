/*
 * Label content for one stroke-size dropdown item: draws the captured size as white text in the
 * theme's body-large style, so 20.0f shows as "20.0" through String.valueOf.
 */
package unnamed;

final class SizeLabel extends Lambda implements Function2 {
    final float size;

    SizeLabel(float n) {
        super(2);
        this.size = n;
    }

    public final void run(Composer composer, final int n) {
        // When the change flags show no input change and the composer may skip, the earlier output
        // is kept and the text is not drawn again.
        if ((n & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(54687312, n, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.components.SketchbookControlMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SketchBookControlMenu.kt:103)");
            }
            TextKt.text(String.valueOf(this.size), null, ColorPaletteKt.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.STABLE).getBodyLarge(), composer, 384, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        run((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
