package unnamed;

import names.Names;

/** com.airbnb.lottie.LottieComposition under TextWallpaper's name. */
@Names("com.airbnb.lottie.LottieComposition")
public abstract class AnimationComposition extends LottieComposition {
}
