package unnamed;

import names.Names;

/** com.airbnb.lottie.compose.LottieCompositionResult (a State of the composition). Synonyms: CompositionResult, LottieState. */
@Names("com.airbnb.lottie.compose.LottieCompositionResult")
public interface LottieCompositionResult extends com.airbnb.lottie.compose.LottieCompositionResult {
}
