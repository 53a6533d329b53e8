package unnamed;

import java.util.ArrayList;

final class TodoToggle extends FH implements Rx {
    final zR todoState;
    final ArrayList widgets;

    TodoToggle(zR todoState, ArrayList widgets) {
        super(1);
        this.todoState = todoState;
        this.widgets = widgets;
    }

    public final void onToggle(boolean checked) {
        todoState.setValue(checked);
        if (checked) {
            widgets.add("TODO");
        } else {
            widgets.remove("TODO");
        }
    }

    @Override
    public Object i(Object o) {
        onToggle((Boolean) o);
        return Ao0.a;
    }

}
