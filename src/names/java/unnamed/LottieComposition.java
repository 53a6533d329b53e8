package unnamed;

import names.Names;

/** com.airbnb.lottie.LottieComposition (the loaded animation). Synonym: AnimationComposition. */
@Names("com.airbnb.lottie.LottieComposition")
public abstract class LottieComposition extends com.airbnb.lottie.LottieComposition {
}
