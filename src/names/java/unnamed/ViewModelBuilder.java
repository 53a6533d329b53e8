/*
 * Builds Hilt's view-model component. Set the SavedStateHandle and the ViewModelLifecycle, then
 * call build. Each setter returns the builder, so calls chain, and both setters must be called
 * before build.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import names.Names;

/**
 * Hilt's ViewModelComponentBuilder, whose two setters the dependency graph names lifecycleOwner and
 * viewModelStoreOwner.
 */
@Names("dagger.hilt.android.internal.builders.ViewModelComponentBuilder")
public interface ViewModelBuilder {
    /**
     * Despite its Java name, lifecycleOwner sets the saved-state handle, not an owner.
     */
    @Names("savedStateHandle")
    ViewModelBuilder lifecycleOwner(SavedStateHandle handle);

    @Names("viewModelLifecycle")
    ViewModelBuilder viewModelStoreOwner(ViewModelLifecycle viewModelLifecycle);

    dagger.hilt.android.components.ViewModelComponent build();
}
