/*
 * Empty interface giving AndroidX DataStore a type in this package.
 */
package unnamed;

import names.Names;

@Names("androidx.datastore.core.DataStore")
public interface DataStore extends androidx.datastore.core.DataStore {
}
