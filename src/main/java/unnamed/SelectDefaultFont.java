/*
 * Sends FontType.DEFAULT to onSelect.i, then Boolean.FALSE to setShowDialog.i, always in that
 * order. d() runs both and returns Ao0.a.
 */
package unnamed;

final class SelectDefaultFont extends FH implements Px {
    final Rx onSelect;
    final Rx setShowDialog;

    SelectDefaultFont(Rx onSelect, Rx setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void select() {
        onSelect.i(FontType.DEFAULT);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        select();
        return Ao0.a;
    }
}
