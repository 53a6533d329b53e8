/*
 * Declares Hilt's module provider for the activity-retained lifecycle, so the retained component
 * can obtain its lifecycle through a static call.
 */
package unnamed;

import names.Names;

/** Hilt's factory of a new activity-retained lifecycle (RetainedLifecycleImpl). */
@Names("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory")
public final class RetainedLifecycles {
    @Names("provideActivityRetainedLifecycle")
    public static native RetainedLifecycle create();
}
