/*
 * applyWidgets passes the widgets list to onComplete and only then passes Boolean.FALSE to
 * setShowDialog; d runs it and returns Ao0.a.
 */
package unnamed;

import java.util.ArrayList;

final class ApplyClick extends FH implements Px {
    final Rx onComplete;
    final ArrayList widgets;
    final Rx setShowDialog;

    ApplyClick(Rx onComplete, ArrayList widgets, Rx setShowDialog) {
        super(0);
        this.onComplete = onComplete;
        this.widgets = widgets;
        this.setShowDialog = setShowDialog;
    }

    public final void applyWidgets() {
        // onComplete gets the same list object the toggles edit, not a copy made here.
        onComplete.i(widgets);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        applyWidgets();
        return Ao0.a;
    }
}
