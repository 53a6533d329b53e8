/*
 * Line-style menu action that sets a dash path effect on the controller, 20 on and 40 off with
 * phase 40, then closes the menu by setting its shared state false.
 */
package unnamed;

final class SetDoubleRadiusAction extends Lambda implements Action {
    final PaletteController controller;
    final MutableState typeMenuState;

    SetDoubleRadiusAction(PaletteController controller, MutableState menuState) {
        super(0);
        this.controller = controller;
        this.typeMenuState = menuState;
    }

    public final void run0() {
        this.controller.setPathEffect(PathEffect.Companion.dashPathEffect(new float[]{20.0f, 40.0f}, 40.0f));
        this.typeMenuState.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        run0();
        return Unit.INSTANCE;
    }
}
