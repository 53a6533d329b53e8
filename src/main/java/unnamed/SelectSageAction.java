/*
 * Handles a tap on the sage button. selectSage passes ThemeMode.SAGE to onSelect, then
 * Boolean.FALSE to setShowDialog; the order means the selection is reported before the dialog
 * flag.
 */
package unnamed;

final class SelectSageAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectSageAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectSage() {
        this.onSelect.invoke(ThemeMode.SAGE);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectSage();
        return Unit.a;
    }
}
