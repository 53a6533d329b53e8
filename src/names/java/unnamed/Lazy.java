/*
 * Names kotlin.Lazy, whose value is computed on first access and then reused.
 */
package unnamed;

import names.Names;

@Names("kotlin.Lazy")
public interface Lazy extends kotlin.Lazy {
}
