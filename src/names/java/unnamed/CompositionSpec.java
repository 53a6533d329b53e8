package unnamed;

import names.Names;

/** com.airbnb.lottie.compose.LottieCompositionSpec under TextWallpaper's name. */
@Names("com.airbnb.lottie.compose.LottieCompositionSpec")
public interface CompositionSpec extends LottieCompositionSpec {
}
