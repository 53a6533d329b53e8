/*
 * Lets a lifecycle owner hand out its back-press dispatcher as the declared
 * OnBackPressedDispatcher. This is the owner type that
 * LocalOnBackPressedDispatcherOwner.getCurrent returns.
 */
package unnamed;

import names.Names;

/**
 * Does not extend androidx.activity.OnBackPressedDispatcherOwner: its getOnBackPressedDispatcher returns
 * the final real OnBackPressedDispatcher, which the declared OnBackPressedDispatcher cannot extend.
 */
@Names("androidx.activity.OnBackPressedDispatcherOwner")
public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
