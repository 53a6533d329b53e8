/*
 * Handles a tap on the amber button. selectAmber passes ThemeMode.AMBER to onSelect and then
 * Boolean.FALSE to setShowDialog; if onSelect throws, setShowDialog is not called.
 */
package unnamed;

final class SelectAmberAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectAmberAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectAmber() {
        this.onSelect.invoke(ThemeMode.AMBER);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectAmber();
        return Unit.a;
    }
}
