/*
 * Hilt entry point that hands back the activity-retained lifecycle, exposed in Java under the
 * getter name getViewModelProvider.
 */
package unnamed;

import names.Names;

/** Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
@Names("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint")
public interface RetainedLifecycleEntryPoint {
    @Names("getActivityRetainedLifecycle")
    RetainedLifecycle getViewModelProvider();
}
