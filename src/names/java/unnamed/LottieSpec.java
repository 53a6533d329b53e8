/*
 * Gives the composition spec a second interface name. Its nested RawRes maps to the Asset value
 * class, so RawRes values load as asset-path specs.
 */
package unnamed;

import names.Names;

/**
 * com.airbnb.lottie.compose.LottieCompositionSpec under LottiePreviewComponentKt's name. Its
 * RawRes is the Asset spec: the preview loads the item's animation by its asset path
 * (GameConfig's list names assets, and no raw resources exist).
 */
@Names("com.airbnb.lottie.compose.LottieCompositionSpec")
public interface LottieSpec extends LottieCompositionSpec {
    @Names("com.airbnb.lottie.compose.LottieCompositionSpec$Asset")
    abstract class RawRes extends LottieCompositionSpec.Asset {
    }
}
