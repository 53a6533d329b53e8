/*
 * Handles a tap on the deep purple button. selectDeepPurple passes ThemeMode.DEEP_PURPLE to
 * onSelect and then Boolean.FALSE to setShowDialog. invoke wraps it and returns Unit.a.
 */
package unnamed;

final class SelectDeepPurpleAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectDeepPurpleAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectDeepPurple() {
        this.onSelect.invoke(ThemeMode.DEEP_PURPLE);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectDeepPurple();
        return Unit.a;
    }
}
