package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's activity-retained component: builds activity components and holds the retained lifecycle. */
public abstract class RetainedComponent implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint,
      RetainedLifecycleEntryPoint, GeneratedComponent {
}
