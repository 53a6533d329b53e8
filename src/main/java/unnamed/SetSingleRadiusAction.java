/*
 * Line-style menu action that gives the controller a corner path effect of radius 60, rounding
 * sharp stroke angles, then closes the menu by setting its shared state false.
 */
package unnamed;

final class SetSingleRadiusAction extends Lambda implements Action {
    final PaletteController controller;
    final MutableState typeMenuState;

    SetSingleRadiusAction(PaletteController controller, MutableState menuState) {
        super(0);
        this.controller = controller;
        this.typeMenuState = menuState;
    }

    public final void run0() {
        this.controller.setPathEffect(PathEffect.Companion.cornerPathEffect(60.0f));
        this.typeMenuState.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        run0();
        return Unit.INSTANCE;
    }
}
