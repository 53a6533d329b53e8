/*
 * A callback run once a Context becomes available to a context-aware component.
 */
package unnamed;

import names.Names;

@Names("androidx.activity.contextaware.OnContextAvailableListener")
public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
