/*
 * Declares an abstract ViewModel over androidx.lifecycle.ViewModel, bound to the same library
 * name.
 */
package unnamed;

import names.Names;

@Names("androidx.lifecycle.ViewModel")
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
