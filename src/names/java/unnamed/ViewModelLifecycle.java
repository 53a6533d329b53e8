package unnamed;

import names.Names;

/** dagger.hilt.android.ViewModelLifecycle. */
@Names("dagger.hilt.android.ViewModelLifecycle")
public interface ViewModelLifecycle extends dagger.hilt.android.ViewModelLifecycle {
}
