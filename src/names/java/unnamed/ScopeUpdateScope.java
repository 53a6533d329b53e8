/*
 * Gives Compose's ScopeUpdateScope a name in this package; its updateScope member is called as a.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    @Names("updateScope")
    void a(kotlin.jvm.functions.Function2 block);
}
