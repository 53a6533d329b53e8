package unnamed;

import names.Names;

/** com.airbnb.lottie.compose.LottieCompositionResult under TextWallpaper's name. */
@Names("com.airbnb.lottie.compose.LottieCompositionResult")
public interface CompositionResult extends LottieCompositionResult {
}
