/*
 * Binds rememberComposition to the same composition-loading composable as LottieAsset, typing the
 * result as CompositionResult.
 */
package unnamed;

import names.Names;

/** com.airbnb.lottie.compose.RememberLottieCompositionKt under TextWallpaper's name. */
@Names("com.airbnb.lottie.compose.RememberLottieCompositionKt")
public abstract class LottieCompositions extends RememberLottieCompositionKt {
    /**
     * The argument order matches rememberLottieComposition. The trailing defaults bits decide
     * which loading options fall back to their defaults.
     */
    @Names("rememberLottieComposition")
    public static native CompositionResult rememberComposition(LottieCompositionSpec spec, String imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, kotlin.jvm.functions.Function3 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
