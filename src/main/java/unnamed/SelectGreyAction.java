/*
 * Handles a tap on the grey button. selectGrey sends ThemeMode.GREY to onSelect, then
 * Boolean.FALSE to setShowDialog. It takes no isPro, so selecting grey works the same for every
 * dialog.
 */
package unnamed;

final class SelectGreyAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectGreyAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectGrey() {
        this.onSelect.invoke(ThemeMode.GREY);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectGrey();
        return Unit.a;
    }
}
