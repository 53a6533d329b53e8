/*
 * Handles a tap on the beige button. selectBeige reports ThemeMode.BEIGE to onSelect first, then
 * passes Boolean.FALSE to setShowDialog. invoke runs it and returns Unit.a.
 */
package unnamed;

final class SelectBeigeAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectBeigeAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectBeige() {
        this.onSelect.invoke(ThemeMode.BEIGE);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectBeige();
        return Unit.a;
    }
}
