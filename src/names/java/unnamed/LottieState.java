package unnamed;

import names.Names;

/** com.airbnb.lottie.compose.LottieCompositionResult under LottiePreviewComponentKt's name. */
@Names("com.airbnb.lottie.compose.LottieCompositionResult")
public interface LottieState extends LottieCompositionResult {
}
