/*
 * Lets an IntrinsicMeasurable be measured as a Measurable. The four int methods and b() forward
 * straight to the wrapped object. g(long) instead returns a FixedSizePlaceable whose size along
 * the chosen dimension comes from an intrinsic query picked by intrinsicMode.
 */
package unnamed;

public final class IntrinsicSizeMeasure implements Measurable {
    private final IntrinsicMeasurable measurable;
    private final IntrinsicMinMax intrinsicMode;
    private final IntrinsicWidthHeight dimension;

    public IntrinsicSizeMeasure(IntrinsicMeasurable measurable, IntrinsicMinMax intrinsicMode, IntrinsicWidthHeight dimension) {
        this.measurable = measurable;
        this.intrinsicMode = intrinsicMode;
        this.dimension = dimension;
    }

    @Override
    public int N(int i) {
        return measurable.N(i);
    }

    @Override
    public int S(int i) {
        return measurable.S(i);
    }

    @Override
    public int U(int i) {
        return measurable.U(i);
    }

    @Override
    public Object b() {
        return measurable.b();
    }

    @Override
    public Placeable g(long j) {
        // the other dimension takes its bounded max constraint, or 32767 when unbounded
        if (dimension == IntrinsicWidthHeight.Width) {
            // For Width, Max queries S and Min queries N, both with Constraints.m(j). For example,
            // if S returns 120 and Constraints.i(j) is false, the placeable is 120 by 32767.
            int width = intrinsicMode == IntrinsicMinMax.Max
                    ? measurable.S(Constraints.m(j))
                    : measurable.N(Constraints.m(j));
            return new FixedSizePlaceable(width, Constraints.i(j) ? Constraints.m(j) : 32767);
        } else {
            // For Height, Max queries h and Min queries U, both with Constraints.n(j).
            int height = intrinsicMode == IntrinsicMinMax.Max
                    ? measurable.h(Constraints.n(j))
                    : measurable.U(Constraints.n(j));
            return new FixedSizePlaceable(Constraints.j(j) ? Constraints.n(j) : 32767, height);
        }
    }

    @Override
    public int h(int i) {
        return measurable.h(i);
    }
}
