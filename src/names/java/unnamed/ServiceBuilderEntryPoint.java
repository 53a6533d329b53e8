/*
 * Declares Hilt's service-component entry point so Java code can get a ServiceComponentBuilder
 * from it.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import names.Names;

/**
 * Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint. The dependency graph names its
 * method retainedComponentBuilder (and the retained one serviceComponentBuilder).
 */
@Names("dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint")
public interface ServiceBuilderEntryPoint {
    @Names("serviceComponentBuilder")
    ServiceComponentBuilder retainedComponentBuilder();
}
