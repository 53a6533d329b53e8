/*
 * Handles a tap on the midnight button. selectMidnight passes ThemeMode.MIDNIGHT to onSelect, then
 * Boolean.FALSE to setShowDialog; if onSelect throws, setShowDialog never runs.
 */
package unnamed;

final class SelectMidnightAction extends Lambda implements Action {
    final ItemCallback onSelect;

    final ItemCallback setShowDialog;

    SelectMidnightAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectMidnight() {
        this.onSelect.invoke(ThemeMode.MIDNIGHT);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectMidnight();
        return Unit.a;
    }
}
