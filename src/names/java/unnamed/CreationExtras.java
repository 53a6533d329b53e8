/*
 * Abstract class giving lifecycle's CreationExtras a type in this package, with no added members.
 */
package unnamed;

import names.Names;

@Names("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
