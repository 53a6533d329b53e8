/*
 * Declares Lottie's rememberLottieComposition, which loads an animation composition from a spec
 * inside a Compose composition and returns its state holder.
 */
package unnamed;

import names.Names;

/** com.airbnb.lottie.compose.RememberLottieCompositionKt. Synonyms: LottieAsset, LottieCompositions. */
@Names("com.airbnb.lottie.compose.RememberLottieCompositionKt")
public abstract class RememberLottieCompositionKt {
    /**
     * composer, changed and defaults follow Compose's calling convention: callers pass their
     * Composer and flag bits, and defaults marks which optional arguments take default values.
     */
    public static native LottieState rememberLottieComposition(LottieCompositionSpec spec, String imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, kotlin.jvm.functions.Function3 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
