/*
 * Handles the toggle callback for one app row. Checking an app adds it to the model's filtered
 * list, and unchecking removes it. A non-pro user may add an app only while no app is filtered;
 * otherwise openPro logs the event and navigates to the getPro route instead.
 */
package unnamed;

import com.zalrevio.oasislauncher.MainViewModel;

final class FilterItemToggleHandler extends FH implements gy {
    final MainViewModel model;
    final gS navController;

    FilterItemToggleHandler(MainViewModel model, gS navController) {
        super(2);
        this.model = model;
        this.navController = navController;
    }

    public final void invoke0(AppData appData, boolean isFiltered) {
        mF.g(appData, "appData");
        if (isFiltered) {
            // The value is unboxed directly, so isProUser must hold a non-null value here.
            Object value = this.model.isProUser().getValue();
            Boolean isPro = (Boolean) value;

            // Without pro only one app can be filtered
            if (isPro.booleanValue() || this.model.getFilteredApps().size() == 0) {
                this.model.addFilteredApp(appData);
            } else {
                NotificationFilteringKt.openPro(this.model, this.navController);
            }
        } else {
            this.model.removeFilteredApp(appData);
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        invoke0((AppData) p1, (Boolean) p2);
        return Ao0.a;
    }
}
