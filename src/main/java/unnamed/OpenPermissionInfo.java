/*
 * Click action for the button shown when usage access is missing; it navigates the captured
 * NavController to the appUsagePermissionInfo route with default options.
 */
package unnamed;

final class OpenPermissionInfo extends Lambda implements Action {
    final NavController navController;

    OpenPermissionInfo(NavController controller) {
        super(0);
        navController = controller;
    }

    public final void openPermissions() {
        NavController.navigate$default(navController, "appUsagePermissionInfo", null, null, 6, null);
    }

    @Override
    public Object invoke() {
        openPermissions();
        return Unit.INSTANCE;
    }
}
