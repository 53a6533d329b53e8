/*
 * Narrows the overridden Composer methods to local return types, so that both x and
 * startRestartGroup return a Ci that callers can chain.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.Composer")
public interface Ci extends Composer {
    @Override
    Ci startRestartGroup(int key);

    @Override
    @Names("startRestartGroup")
    Ci x(int key);

    @Override
    @Names("getCurrentCompositionLocalMap")
    Ti s();

    @Override
    @Names("endRestartGroup")
    aa0 P();
}
