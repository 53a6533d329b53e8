/*
 * Click action for one style row. It passes the stored style name to onSelect, then sets the
 * visibility flag to false, so the choice is recorded before the dialog closes.
 */
package unnamed;

final class SelectOptionAction extends Lambda implements Function0 {
    final Function1 onSelect;
    final String option;
    final Function1 setShowDialog;

    SelectOptionAction(Function1 onSelect, String str, Function1 setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.option = str;
        this.setShowDialog = setShowDialog;
    }

    public final void selectOption() {
        this.onSelect.invoke(this.option);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectOption();
        return Unit.INSTANCE;
    }
}
