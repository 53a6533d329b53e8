/*
 * Variadic max and min helpers that fold Math.max or Math.min over the extra values, starting from
 * the first argument.
 */
package unnamed;

abstract class MathUtils extends MathBase {
    /**
     * An empty other returns first; Math.max lets NaN through, so any NaN makes the result NaN.
     */
    public static float maxFloat(float first, float... other) {
        Intrinsics.g(other, "other");
        float result = first;
        for (float element : other) {
            result = Math.max(result, element);
        }
        return result;
    }

    /**
     * For example maxInt(3, 7, 5) gives 7.
     */
    public static int maxInt(int first, int... other) {
        Intrinsics.g(other, "other");
        int result = first;
        for (int element : other) {
            result = Math.max(result, element);
        }
        return result;
    }

    /**
     * Math.min treats -0.0f as smaller than 0.0f, so minFloat(0f, -0f) gives -0.0f.
     */
    public static float minFloat(float first, float... other) {
        Intrinsics.g(other, "other");
        float result = first;
        for (float element : other) {
            result = Math.min(result, element);
        }
        return result;
    }
}
