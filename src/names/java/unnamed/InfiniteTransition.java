/*
 * Names Compose's InfiniteTransition, which runs its child animations repeatedly while it stays in
 * composition.
 */
package unnamed;

import names.Names;

/** androidx.compose.animation.core.InfiniteTransition (final class). */
@Names("androidx.compose.animation.core.InfiniteTransition")
public final class InfiniteTransition {
    public static int $stable = 0;
}
