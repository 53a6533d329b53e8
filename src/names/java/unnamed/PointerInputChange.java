/*
 * Reads one pointer's position as a packed Offset long, split with Offset.o and p, and its uptime
 * in milliseconds.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.input.pointer.PointerInputChange (final): i = getPosition (Offset), p = getUptimeMillis. */
@Names("androidx.compose.ui.input.pointer.PointerInputChange")
public final class PointerInputChange {
    @Names("getPosition-F1C5BW0")
    public native long i();

    @Names("getUptimeMillis")
    public native long p();
}
