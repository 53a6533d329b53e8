/*
 * Sends FontType.METROPOLIS through onSelect.i, then Boolean.FALSE through setShowDialog.i. d()
 * calls select, then returns Ao0.a.
 */
package unnamed;

final class SelectMetropolisFont extends FH implements Px {
    final Rx onSelect;
    final Rx setShowDialog;

    SelectMetropolisFont(Rx onSelect, Rx setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void select() {
        onSelect.i(FontType.METROPOLIS);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        select();
        return Ao0.a;
    }
}
