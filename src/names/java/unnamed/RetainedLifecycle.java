package unnamed;

import names.Names;

/** dagger.hilt.android.ActivityRetainedLifecycle. */
@Names("dagger.hilt.android.ActivityRetainedLifecycle")
public interface RetainedLifecycle extends dagger.hilt.android.ActivityRetainedLifecycle {
}
