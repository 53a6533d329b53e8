/*
 * Navigates between screens by route and pops back. The default-argument navigate can be reached
 * under two names, navigate$default and P.
 */
package unnamed;

import names.Names;

@Names("androidx.navigation.NavController")
public abstract class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    /**
     * Mask bits count from route as bit 0. Mask 6 sets bits 1 and 2, so navOptions and extras take
     * their defaults and only route is applied.
     */
    public static native void navigate$default(androidx.navigation.NavController controller, String route,
            androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras, int mask,
            Object marker);

    /** R8 name of navigate$default(controller, route, null, null, 6, null). */
    @Names("navigate$default")
    public static native void P(androidx.navigation.NavController controller, String route,
            androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras, int mask,
            Object marker);

    /** ChangeWallpaperScreenKt: back to the previous screen after a wallpaper is chosen or reset. */
    @Names("popBackStack")
    public native boolean S();
}
