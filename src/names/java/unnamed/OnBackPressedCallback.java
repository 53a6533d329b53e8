/*
 * Base class for back-press handlers. The enabled flag passed up decides whether the dispatcher
 * calls the handler.
 */
package unnamed;

import names.Names;

@Names("androidx.activity.OnBackPressedCallback")
public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
