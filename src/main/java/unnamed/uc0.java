/*
 * Adds a shadow to a Compose modifier by appending a graphics-layer block that sets elevation,
 * shape, clipping and two shadow colours. shadowDefault resolves the masked-out arguments, then
 * calls shadow, which may return the modifier untouched.
 */
package unnamed;

import androidx.compose.ui.e;
import androidx.compose.ui.graphics.c;

public abstract class uc0 {
    public static final e shadow(e modifier, float shadowElevation, xc0 shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        final class InspectorBlock extends FH implements Rx {
            public InspectorBlock() {
                super(1);
            }

            public final void inspect(VD info) {
                throw null;
            }

            @Override
            public Object i(Object value) {
                fP.a(value);
                inspect(null);
                return Ao0.a;
            }
        }
        // Captures the enclosing method's parameters; on each run it converts shadowElevation with
        // toPx_0680j_4 and passes that, the shape, clip and both colours to the scope.
        final class LayerBlock extends FH implements Rx {
            LayerBlock() {
                super(1);
            }

            public final void configure(androidx.compose.ui.graphics.d scope) {
                scope.G(scope.toPx_0680j_4(shadowElevation));
                scope.P(shape);
                scope.g0(clip);
                scope.W(ambientShadowColor);
                scope.o0(spotShadowColor);
            }

            @Override
            public Object i(Object value) {
                configure((androidx.compose.ui.graphics.d) value);
                return Ao0.a;
            }
        }
        // Without elevation and without clipping the modifier is returned unchanged
        return bp.i(shadowElevation, bp.j(0)) <= 0 && !clip ? modifier : SD.b(modifier, SD.c() ? new InspectorBlock() : SD.a(), c.a(e.a_4, new LayerBlock()));
    }

    public static e shadowDefault(e modifier, float shadowElevation, xc0 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask, Object marker) {
        xc0 resolvedShape = (mask & 2) != 0 ? w40.a() : shape;
        // Bit 4 means clip was not given: it becomes true only when the same comparison shadow
        // tests is positive. So with mask 4 and a non-positive result, clip is false and shadow
        // returns the modifier unchanged.
        if ((mask & 4) != 0) {
            clip = false;
            if (bp.i(shadowElevation, bp.j(0)) > 0) {
                clip = true;
            }
        }
        // Bits 8 and 16 replace the ambient and spot colours with Vz.a(), just as bit 2 replaced
        // the shape with w40.a().
        return shadow(modifier, shadowElevation, resolvedShape, clip, (mask & 8) != 0 ? Vz.a() : ambientShadowColor, (mask & 0x10) != 0 ? Vz.a() : spotShadowColor);
    }
}
