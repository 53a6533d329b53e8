/*
 * Empty interface giving Compose's DisposableEffectResult a type in this package.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.DisposableEffectResult")
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
