/*
 * Constructs the internal factory factory from the set of Hilt view-model keys and a
 * ViewModelBuilder that creates the view-model component.
 */
package unnamed;

import java.util.Set;

import names.Names;

/** Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory (newInstance). */
@Names("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory")
public final class ViewModelFactoryCreator {
    @Names("newInstance")
    public static native ViewModelFactories.Factory create(Set keySet, ViewModelBuilder viewModelComponentBuilder);
}
