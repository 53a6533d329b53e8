/*
 * Names AndroidX LifecycleOwner, the holder of a Lifecycle that observers track, for this package.
 */
package unnamed;

import names.Names;

@Names("androidx.lifecycle.LifecycleOwner")
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
