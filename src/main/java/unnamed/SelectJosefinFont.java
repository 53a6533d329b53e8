/*
 * Sends FontType.JOSEFIN to onSelect.i, then Boolean.FALSE to setShowDialog.i. d() calls select
 * and returns Ao0.a afterwards.
 */
package unnamed;

final class SelectJosefinFont extends FH implements Px {
    final Rx onSelect;
    final Rx setShowDialog;

    SelectJosefinFont(Rx onSelect, Rx setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void select() {
        onSelect.i(FontType.JOSEFIN);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        select();
        return Ao0.a;
    }
}
