/*
 * Handles a tap on the brown button. selectBrown passes ThemeMode.BROWN to onSelect and then
 * Boolean.FALSE to setShowDialog, in that order. invoke returns Unit.a.
 */
package unnamed;

final class SelectBrownAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectBrownAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectBrown() {
        this.onSelect.invoke(ThemeMode.BROWN);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectBrown();
        return Unit.a;
    }
}
