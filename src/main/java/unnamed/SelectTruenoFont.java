/*
 * Sends FontType.TRUENO through onSelect.i, then Boolean.FALSE to setShowDialog.i, in that order.
 * d() calls select and returns Ao0.a.
 */
package unnamed;

final class SelectTruenoFont extends FH implements Px {
    final Rx onSelect;
    final Rx setShowDialog;

    SelectTruenoFont(Rx onSelect, Rx setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void select() {
        onSelect.i(FontType.TRUENO);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        select();
        return Ao0.a;
    }
}
