/*
 * Another name for OffsetKt's packer: pack(1f, 2f) yields the same long as OffsetKt.a(1f, 2f).
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.geometry.OffsetKt: pack(x, y) = Offset(x.toFloat(), y.toFloat()). */
@Names("androidx.compose.ui.geometry.OffsetKt")
public final class PointPacking {
    @Names("Offset")
    public static native long pack(float x, float y);
}
