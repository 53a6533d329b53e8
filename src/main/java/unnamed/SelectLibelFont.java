/*
 * Sends FontType.LIBEL to onSelect.i first, then Boolean.FALSE to setShowDialog.i. d() runs select
 * and returns Ao0.a.
 */
package unnamed;

final class SelectLibelFont extends FH implements Px {
    final Rx onSelect;
    final Rx setShowDialog;

    SelectLibelFont(Rx onSelect, Rx setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void select() {
        onSelect.i(FontType.LIBEL);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        select();
        return Ao0.a;
    }
}
