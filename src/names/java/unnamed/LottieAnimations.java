/*
 * Gives the Lottie drawing composable the Java name show while binding to the same library class
 * as LottieAnimationKt. Because it extends that class, the inherited LottieAnimation name stays
 * callable through this type too.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.util.Map;
import names.Names;

/** com.airbnb.lottie.compose.LottieAnimationKt under TextWallpaper's name: show = LottieAnimation. */
@Names("com.airbnb.lottie.compose.LottieAnimationKt")
public abstract class LottieAnimations extends LottieAnimationKt {
    /**
     * Only the Java name differs from the inherited LottieAnimation. The parameter list has to
     * match it type for type and in order, since both names resolve to one library function.
     */
    @Names("LottieAnimation")
    public static native void show(com.airbnb.lottie.LottieComposition composition, Modifier modifier, boolean isPlaying,
            boolean restartOnPlay, LottieClipSpec clipSpec, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode, boolean reverseOnRepeat,
            boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, Alignment alignment,
            ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap,
            boolean safeMode, AsyncUpdates asyncUpdates, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults);
}
