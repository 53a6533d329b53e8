/*
 * Registers back-press callbacks tied to a lifecycle owner. Each callback becomes active once that
 * lifecycle starts and is removed when it is destroyed.
 */
package unnamed;

import names.Names;

/** The real class is final, so this is a standalone declaration. */
@Names("androidx.activity.OnBackPressedDispatcher")
public final class OnBackPressedDispatcher {
    private OnBackPressedDispatcher() {
    }

    public native void addCallback(androidx.lifecycle.LifecycleOwner owner,
            androidx.activity.OnBackPressedCallback onBackPressedCallback);
}
