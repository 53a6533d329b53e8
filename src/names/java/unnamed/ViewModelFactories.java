/*
 * Produces an activity's ViewModelProvider.Factory. create hands the activity and a delegate
 * factory to Hilt. Hilt reaches the activity component through ActivityEntryPoint to get the
 * internal factory factory, then wraps the delegate so that Hilt view models are built by Hilt and
 * the others by the delegate.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import names.Names;

/** Hilt's DefaultViewModelFactories: the activity's view-model factory over Hilt's view models. */
@Names("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class ViewModelFactories {
    @Names("getActivityFactory")
    public static native ViewModelProvider.Factory create(ComponentActivity activity, ViewModelProvider.Factory delegateFactory);

    /** DefaultViewModelFactories.InternalFactoryFactory (final). */
    @Names("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory")
    public static final class Factory {
    }

    /** The entry point through which getActivityFactory reaches the activity component. */
    @Names("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint")
    public interface ActivityEntryPoint {
        /**
         * Returns the nested Factory type, not a ViewModelProvider.Factory, despite the method's
         * name.
         */
        @Names("getHiltInternalFactoryFactory")
        Factory getHiltViewModelFactory();
    }
}
