/*
 * Declares aa0 as an interface over ScopeUpdateScope, bound to that Compose runtime name.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.ScopeUpdateScope")
public interface aa0 extends ScopeUpdateScope {
}
