/*
 * Click action for the clear option. It reports "NONE" to onSelect first and only then asks for
 * the dialog to be hidden.
 */
package unnamed;

final class SelectNoneAction extends Lambda implements Function0 {
    final Function1 onSelect;
    final Function1 setShowDialog;

    SelectNoneAction(Function1 onSelect, Function1 setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void selectNone() {
        this.onSelect.invoke("NONE");
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        selectNone();
        return Unit.INSTANCE;
    }
}
