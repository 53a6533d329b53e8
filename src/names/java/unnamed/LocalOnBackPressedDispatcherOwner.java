/*
 * Exposes the Compose local that gives a composable the nearest back-press dispatcher owner, read
 * through getCurrent while composing.
 */
package unnamed;

import names.Names;

@Names("androidx.activity.compose.LocalOnBackPressedDispatcherOwner")
public final class LocalOnBackPressedDispatcherOwner {
    public static LocalOnBackPressedDispatcherOwner INSTANCE = null;

    private LocalOnBackPressedDispatcherOwner() {
    }

    public native OnBackPressedDispatcherOwner getCurrent(androidx.compose.runtime.Composer composer, int changed);
}
