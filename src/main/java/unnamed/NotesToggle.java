/*
 * onToggle writes checked into notesState, then appends "NOTES" to the shared widgets list when
 * true and removes it when false.
 */
package unnamed;

import java.util.ArrayList;

final class NotesToggle extends FH implements Rx {
    final zR notesState;
    final ArrayList widgets;

    NotesToggle(zR notesState, ArrayList widgets) {
        super(1);
        this.notesState = notesState;
        this.widgets = widgets;
    }

    public final void onToggle(boolean checked) {
        notesState.setValue(checked);
        // add never checks for an existing entry, so two checks in a row leave two copies.
        if (checked) {
            widgets.add("NOTES");
        } else {
            widgets.remove("NOTES");
        }
    }

    @Override
    public Object i(Object o) {
        onToggle((Boolean) o);
        return Ao0.a;
    }

}
