/*
 * Declares Compose's RepeatMode with its Restart constant, for repeating animations that jump back
 * to the start each cycle.
 */
package unnamed;

import names.Names;

/** androidx.compose.animation.core.RepeatMode (enum, final: a standalone declaration). */
@Names("androidx.compose.animation.core.RepeatMode")
public final class RepeatMode {
    public static RepeatMode Restart = null;
}
