/*
 * Handles a tap on the orange button. selectOrange passes ThemeMode.ORANGE to onSelect and only
 * then Boolean.FALSE to setShowDialog. invoke returns Unit.a afterwards.
 */
package unnamed;

final class SelectOrangeAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectOrangeAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectOrange() {
        this.onSelect.invoke(ThemeMode.ORANGE);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectOrange();
        return Unit.a;
    }
}
