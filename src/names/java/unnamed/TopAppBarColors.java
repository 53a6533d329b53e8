/*
 * Holds the five colors of a material3 top app bar as packed longs. Code builds one through the
 * default-arguments constructor or derives a variant with b.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import names.Names;

/** androidx.compose.material3.TopAppBarColors (final class; b = copy-t635Npw). */
@Names("androidx.compose.material3.TopAppBarColors")
public final class TopAppBarColors {
    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, DefaultConstructorMarker marker) {
    }

    /**
     * Returns a new instance and leaves the receiver unchanged; passing an unspecified color keeps
     * the receiver's color for that slot.
     */
    @Names("copy-t635Npw")
    public native TopAppBarColors b(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor);
}
