/*
 * Handles a tap on the dark button. selectDark passes ThemeMode.DARK to onSelect, then
 * Boolean.FALSE to setShowDialog; an exception from onSelect skips the second call.
 */
package unnamed;

final class SelectDarkAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectDarkAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectDark() {
        this.onSelect.invoke(ThemeMode.DARK);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectDark();
        return Unit.a;
    }
}
