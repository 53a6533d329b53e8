/*
 * onToggle writes checked into brickState, then appends "BRICK_2048" to the shared widgets list
 * when true and removes it when false.
 */
package unnamed;

import java.util.ArrayList;

final class Brick2048Toggle extends FH implements Rx {
    final zR brickState;
    final ArrayList widgets;

    Brick2048Toggle(zR brickState, ArrayList widgets) {
        super(1);
        this.brickState = brickState;
        this.widgets = widgets;
    }

    public final void onToggle(boolean checked) {
        brickState.setValue(checked);
        if (checked) {
            widgets.add("BRICK_2048");
        } else {
            // remove drops only the first "BRICK_2048" and leaves the list unchanged when none is
            // present.
            widgets.remove("BRICK_2048");
        }
    }

    @Override
    public Object i(Object o) {
        onToggle((Boolean) o);
        return Ao0.a;
    }

}
