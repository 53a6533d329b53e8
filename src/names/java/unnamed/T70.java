/*
 * Binds a to RoundedCornerShape(percent); percent 50 rounds each corner by half the shorter side.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name; a = RoundedCornerShape(int percent)). */
@Names("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class T70 {
    @Names("RoundedCornerShape")
    public static native S70 a(int percent);
}
