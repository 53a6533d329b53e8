/*
 * Describes where a Lottie composition comes from. Asset wraps an asset path as an inline value,
 * so the path travels as a plain String until something boxes it.
 */
package unnamed;

import names.Names;

/**
 * com.airbnb.lottie.compose.LottieCompositionSpec (a sealed interface, so declared on its own).
 * Asset is its value class over an asset path: b/create/of = constructor-impl, a/box = box-impl.
 * Synonyms: CompositionSpec, LottieSpec.
 */
@Names("com.airbnb.lottie.compose.LottieCompositionSpec")
public interface LottieCompositionSpec {
    /**
     * Five Java names map onto two library members. constructor-impl returns the path String
     * itself, and box-impl wraps that String when an Asset object is needed.
     */
    @Names("com.airbnb.lottie.compose.LottieCompositionSpec$Asset")
    abstract class Asset implements LottieCompositionSpec {
        @Names("box-impl")
        public static native Asset a(String fileName);

        @Names("constructor-impl")
        public static native String b(String fileName);

        @Names("box-impl")
        public static native Asset box(String fileName);

        @Names("constructor-impl")
        public static native String create(String fileName);

        @Names("constructor-impl")
        public static native String of(String fileName);
    }
}
