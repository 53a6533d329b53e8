/*
 * Density-based conversions between px, dp and sp, built on getDensity and the inherited
 * toSpFromDpValue. Px values are divided by the density to get dp, and dp values are multiplied by
 * it to get px. For example, at density 2.5, 10 dp is 25 px and 25 px is 10 dp. Sp conversions go
 * through dp.
 */
package unnamed;

public interface UnitConverter extends DensityScope {
    default int roundToPxFromSp(long receiver) {
        float px = toPxFromSp(receiver);
        return MathKt.roundToInt(px);
    }

    default int roundToPxFromDp(float receiver) {
        float px = toPxFromDp(receiver);
        // An infinite result becomes Integer.MAX_VALUE instead of being rounded.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : MathKt.roundToInt(px);
    }

    default float toDpFromPxInt(int px) {
        return Dimensions.dp(px / getDensity());
    }

    default long toDpSizeFromSize(long size) {
        // An unspecified Size is not converted and maps to DpSize.Companion.a().
        return size != SizeUtils.Companion.getUnspecified() ? DpSizeKt.createDpSize(toDpFromPx(SizeUtils.getWidth(size)), toDpFromPx(SizeUtils.getHeight(size))) : DpSize.Companion.a();
    }

    default float toPxFromSp(long receiver) {
        // Values whose unit type fails this check throw IllegalStateException instead of being
        // converted.
        if (TextUnitType.g(TextUnit.g(receiver), TextUnitType.Companion.b())) {
            return toPxFromDp(toDpFromSp(receiver));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    default float toPxFromDp(float receiver) {
        return receiver * getDensity();
    }

    default Rect toRect(DpRect receiver) {
        throw null;
    }

    default long toSizeFromDpSize(long size) {
        return size != DpSize.Companion.a() ? SizeFactory.createSize(toPxFromDp(DpSize.h(size)), toPxFromDp(DpSize.g(size))) : SizeUtils.Companion.getUnspecified();
    }

    default long toSpFromPx(int receiver) {
        return toSpFromDpValue(toDpFromPxInt(receiver));
    }

    default long toSpFromDp(float px) {
        float dp = toDpFromPx(px);
        return toSpFromDpValue(dp);
    }

    default float toDpFromPx(float px) {
        return Dimensions.dp(px / getDensity());
    }

    float getDensity();
}
