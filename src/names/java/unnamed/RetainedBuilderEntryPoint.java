/*
 * Hilt entry point through which the activity-retained component manager reaches the builder for
 * the activity-retained component.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import names.Names;

/**
 * Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. The dependency
 * graph names its method serviceComponentBuilder (and the service one retainedComponentBuilder).
 */
@Names("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint")
public interface RetainedBuilderEntryPoint {
    @Names("retainedComponentBuilder")
    ActivityRetainedComponentBuilder serviceComponentBuilder();
}
