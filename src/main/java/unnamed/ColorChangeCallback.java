/*
 * Delivers a picked color to up to two receivers: the optional palette controller through
 * setColor, and the optional onColorChange callback, which gets the color boxed back into a Color.
 * Each receiver is skipped when null, and invoke unboxes its argument first and returns Unit.
 */
package unnamed;

final class ColorChangeCallback extends Lambda implements Function1 {
    final PaletteController paletteController;
    final Function1 onColorChange;

    ColorChangeCallback(PaletteController paletteController, Function1 onColorChange) {
        super(1);
        this.paletteController = paletteController;
        this.onColorChange = onColorChange;
    }

    public final void onColorChanged(long it) {
        PaletteController controller = this.paletteController;
        if (controller != null) {
            controller.setColor(it);
        }

        Function1 callback = this.onColorChange;
        if (callback != null) {
            callback.invoke(Color.box(it));
        }

    }

    @Override
    public Object invoke(Object value) {
        this.onColorChanged(((Color) value).unbox());
        return Unit.INSTANCE;
    }
}
