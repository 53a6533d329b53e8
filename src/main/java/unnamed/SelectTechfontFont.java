/*
 * Sends FontType.TECHFONT to onSelect.i, then Boolean.FALSE to setShowDialog.i. d() runs the pair
 * and returns Ao0.a.
 */
package unnamed;

final class SelectTechfontFont extends FH implements Px {
    final Rx onSelect;
    final Rx setShowDialog;

    SelectTechfontFont(Rx onSelect, Rx setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void select() {
        onSelect.i(FontType.TECHFONT);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        select();
        return Ao0.a;
    }
}
