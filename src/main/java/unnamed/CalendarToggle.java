/*
 * onToggle writes checked into calendarState, then appends "CALENDAR" to the shared widgets list
 * when true and removes it when false.
 */
package unnamed;

import java.util.ArrayList;

final class CalendarToggle extends FH implements Rx {
    final zR calendarState;
    final ArrayList widgets;

    CalendarToggle(zR calendarState, ArrayList widgets) {
        super(1);
        this.calendarState = calendarState;
        this.widgets = widgets;
    }

    public final void onToggle(boolean checked) {
        calendarState.setValue(checked);
        if (checked) {
            widgets.add("CALENDAR");
        } else {
            widgets.remove("CALENDAR");
        }
    }

    @Override
    public Object i(Object o) {
        // Unboxing a null argument here throws NullPointerException before onToggle runs.
        onToggle((Boolean) o);
        return Ao0.a;
    }

}
