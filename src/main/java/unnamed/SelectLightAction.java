/*
 * Handles a tap on the light button. selectLight passes ThemeMode.LIGHT to onSelect and afterwards
 * Boolean.FALSE to setShowDialog. invoke runs it and returns Unit.a.
 */
package unnamed;

final class SelectLightAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectLightAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectLight() {
        this.onSelect.invoke(ThemeMode.LIGHT);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectLight();
        return Unit.a;
    }
}
