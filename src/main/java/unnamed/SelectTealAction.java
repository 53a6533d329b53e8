/*
 * Handles a tap on the teal button. selectTeal passes ThemeMode.TEAL to onSelect and then
 * Boolean.FALSE to setShowDialog. invoke runs it and returns Unit.a.
 */
package unnamed;

final class SelectTealAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectTealAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectTeal() {
        this.onSelect.invoke(ThemeMode.TEAL);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectTeal();
        return Unit.a;
    }
}
