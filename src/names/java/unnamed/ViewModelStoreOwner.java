/*
 * Declares an interface over androidx.lifecycle.ViewModelStoreOwner, bound to that library name.
 */
package unnamed;

import names.Names;

@Names("androidx.lifecycle.ViewModelStoreOwner")
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
