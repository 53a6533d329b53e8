package unnamed;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's activity component: injects MainActivity and gives the activity its view-model factory. */
public abstract class ActivityInjector implements ActivityComponent, GeneratedComponent, MainActivityComponent,
      ViewModelFactories.ActivityEntryPoint {
}
