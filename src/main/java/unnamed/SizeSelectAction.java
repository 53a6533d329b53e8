/*
 * Stroke-size menu action: writes its captured size to the controller as the stroke width, for
 * example 30.0f, then closes the size menu by setting its shared state false.
 */
package unnamed;

final class SizeSelectAction extends Lambda implements Action {
    final PaletteController controller;
    final float size;
    final MutableState sizeMenuState;

    SizeSelectAction(PaletteController controller, float n, MutableState menuState) {
        super(0);
        this.controller = controller;
        this.size = n;
        this.sizeMenuState = menuState;
    }

    public final void run0() {
        this.controller.setStrokeWidth(this.size);
        this.sizeMenuState.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        run0();
        return Unit.INSTANCE;
    }
}
