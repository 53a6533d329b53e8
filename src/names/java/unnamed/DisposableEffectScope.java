/*
 * Empty final class mapped to Compose's DisposableEffectScope, with no members of its own.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.DisposableEffectScope")
public final class DisposableEffectScope {
}
