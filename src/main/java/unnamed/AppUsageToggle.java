/*
 * onToggle writes checked into appUsageState, then appends "APP_USAGE_STATS" to the shared widgets
 * list when true and removes it when false.
 */
package unnamed;

import java.util.ArrayList;

final class AppUsageToggle extends FH implements Rx {
    final zR appUsageState;
    final ArrayList widgets;

    AppUsageToggle(zR appUsageState, ArrayList widgets) {
        super(1);
        this.appUsageState = appUsageState;
        this.widgets = widgets;
    }

    public final void onToggle(boolean checked) {
        appUsageState.setValue(checked);
        if (checked) {
            // add never checks for an existing entry, so two checks in a row leave two copies.
            widgets.add("APP_USAGE_STATS");
        } else {
            widgets.remove("APP_USAGE_STATS");
        }
    }

    @Override
    public Object i(Object o) {
        onToggle((Boolean) o);
        return Ao0.a;
    }

}
