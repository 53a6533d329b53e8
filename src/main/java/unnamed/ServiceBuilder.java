package unnamed;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** The builder of the service component. */
public interface ServiceBuilder extends ServiceComponentBuilder {
}
