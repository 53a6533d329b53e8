/*
 * Extends Compose's ViewConfiguration with b, which returns the double-tap timeout in milliseconds
 * as a long.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.platform.ViewConfiguration (b = getDoubleTapTimeoutMillis). */
@Names("androidx.compose.ui.platform.ViewConfiguration")
public interface ViewConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
    @Names("getDoubleTapTimeoutMillis")
    long b();
}
