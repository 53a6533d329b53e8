/*
 * onToggle writes checked into dadJokeState, then appends "DAD_JOKE" to the shared widgets list
 * when true and removes it when false.
 */
package unnamed;

import java.util.ArrayList;

final class DadJokeToggle extends FH implements Rx {
    final zR dadJokeState;
    final ArrayList widgets;

    DadJokeToggle(zR dadJokeState, ArrayList widgets) {
        super(1);
        this.dadJokeState = dadJokeState;
        this.widgets = widgets;
    }

    public final void onToggle(boolean checked) {
        dadJokeState.setValue(checked);
        if (checked) {
            widgets.add("DAD_JOKE");
        } else {
            // remove(Object) matches with equals, so any equal string is taken out, not only the
            // instance that was added.
            widgets.remove("DAD_JOKE");
        }
    }

    @Override
    public Object i(Object o) {
        onToggle((Boolean) o);
        return Ao0.a;
    }

}
