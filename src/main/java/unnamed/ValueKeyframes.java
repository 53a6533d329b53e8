/*
 * Keyframe set that takes a value without interpolation: it returns the keyframe's start value b,
 * except at progress exactly 1, where a non-null end value c is used.
 */
package unnamed;

import java.util.List;

public class ValueKeyframes extends KeyframesBase {
    public ValueKeyframes(List keyframes) {
        super(keyframes);
    }

    @Override
    KeyframeValue getValue(Keyframe keyframe, float progress) {
        // Only exact equality counts; progress 0.999f still returns b.
        if (progress == 1f) {
            Object other = keyframe.c;
            if (other != null) {
                return (KeyframeValue) other;
            }
        }
        // Also the fallback when c is null at progress 1.
        return (KeyframeValue) keyframe.b;
    }
}
