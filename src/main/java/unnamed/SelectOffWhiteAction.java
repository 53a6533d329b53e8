/*
 * Handles a tap on the off-white button. selectOffWhite passes ThemeMode.OFF_WHITE to onSelect and
 * then Boolean.FALSE to setShowDialog. invoke calls it and returns Unit.a.
 */
package unnamed;

final class SelectOffWhiteAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectOffWhiteAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectOffWhite() {
        this.onSelect.invoke(ThemeMode.OFF_WHITE);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectOffWhite();
        return Unit.a;
    }
}
