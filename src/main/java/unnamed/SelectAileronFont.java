/*
 * Sends FontType.AILERON to onSelect.i first, then Boolean.FALSE to setShowDialog.i. d() runs the
 * same pair and returns Ao0.a.
 */
package unnamed;

final class SelectAileronFont extends FH implements Px {
    final Rx onSelect;
    final Rx setShowDialog;

    SelectAileronFont(Rx onSelect, Rx setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void select() {
        onSelect.i(FontType.AILERON);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        select();
        return Ao0.a;
    }
}
