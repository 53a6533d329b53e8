/*
 * onToggle writes checked into quoteState, then appends "QUOTE_SKETCHBOOK" to the shared widgets
 * list when true and removes it when false.
 */
package unnamed;

import java.util.ArrayList;

final class QuoteSketchbookToggle extends FH implements Rx {
    final zR quoteState;
    final ArrayList widgets;

    QuoteSketchbookToggle(zR quoteState, ArrayList widgets) {
        super(1);
        this.quoteState = quoteState;
        this.widgets = widgets;
    }

    public final void onToggle(boolean checked) {
        quoteState.setValue(checked);
        if (checked) {
            widgets.add("QUOTE_SKETCHBOOK");
        } else {
            // remove drops only the first "QUOTE_SKETCHBOOK" and leaves the list unchanged when
            // none is present.
            widgets.remove("QUOTE_SKETCHBOOK");
        }
    }

    @Override
    public Object i(Object o) {
        onToggle((Boolean) o);
        return Ao0.a;
    }

}
