/*
 * Sends FontType.SOUCI to onSelect.i, followed by Boolean.FALSE to setShowDialog.i. d() calls
 * select and returns Ao0.a.
 */
package unnamed;

final class SelectSouciFont extends FH implements Px {
    final Rx onSelect;
    final Rx setShowDialog;

    SelectSouciFont(Rx onSelect, Rx setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void select() {
        onSelect.i(FontType.SOUCI);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        select();
        return Ao0.a;
    }
}
