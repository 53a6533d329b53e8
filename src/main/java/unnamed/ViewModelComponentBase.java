package unnamed;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's view-model component: the providers of the injected view models by class name. */
public abstract class ViewModelComponentBase implements ViewModelComponent, GeneratedComponent, ViewModelMapEntryPoint {
}
