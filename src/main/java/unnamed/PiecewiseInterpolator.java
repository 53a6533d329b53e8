/*
 * Interpolator that maps input in [0, 1] through a table of evenly spaced sample values, blending
 * linearly between the two samples around the input and clamping inputs outside that range.
 */
package unnamed;

import android.view.animation.Interpolator;

abstract class PiecewiseInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected PiecewiseInterpolator(float[] values) {
        this.values = values;
        // The spacing between samples on the input axis; for example, 3 values give a step of 0.5.
        step = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // Capped at length - 2 so that position + 1 stays in bounds. Example with values {0, 0.5,
        // 1} and input 0.75: position 1, quantized 0.5, weight 0.5, result 0.75.
        int position = Math.min((int) ((((float) (values.length - 1)) * input)), values.length - 2);
        float quantized = ((float) position) * step;
        float diff = input - quantized;
        float weight = diff / step;
        return values[position] + (weight * (values[position + 1] - values[position]));
    }
}
