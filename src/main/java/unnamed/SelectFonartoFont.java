/*
 * Sends FontType.FONARTO through onSelect.i before passing Boolean.FALSE to setShowDialog.i. d()
 * runs that pair and returns Ao0.a.
 */
package unnamed;

final class SelectFonartoFont extends FH implements Px {
    final Rx onSelect;
    final Rx setShowDialog;

    SelectFonartoFont(Rx onSelect, Rx setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void select() {
        onSelect.i(FontType.FONARTO);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        select();
        return Ao0.a;
    }
}
