/*
 * onToggle writes checked into snakeState, then appends "SNAKE_TRIVIA" to the shared widgets list
 * when true and removes it when false.
 */
package unnamed;

import java.util.ArrayList;

final class SnakeTriviaToggle extends FH implements Rx {
    final zR snakeState;
    final ArrayList widgets;

    SnakeTriviaToggle(zR snakeState, ArrayList widgets) {
        super(1);
        this.snakeState = snakeState;
        this.widgets = widgets;
    }

    public final void onToggle(boolean checked) {
        snakeState.setValue(checked);
        if (checked) {
            widgets.add("SNAKE_TRIVIA");
        } else {
            widgets.remove("SNAKE_TRIVIA");
        }
    }

    @Override
    public Object i(Object o) {
        // Unboxing a null argument here throws NullPointerException before onToggle runs.
        onToggle((Boolean) o);
        return Ao0.a;
    }

}
