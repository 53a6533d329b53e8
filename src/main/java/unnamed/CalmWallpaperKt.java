/*
 * Renders the Lottie animation from the asset lottie/wave2.json over the background from
 * WallpaperBackgrounds.calm(), as a restartable composable. CalmWallpaper checks the change flags
 * to decide whether it can skip. Otherwise it loads the composition with
 * rememberLottieComposition, unwraps it through unwrapComposition and passes it to LottieAnimation
 * together with enabled. When the group ends, it registers a lambda that calls CalmWallpaper again
 * with the same arguments if that scope is invalidated.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class CalmWallpaperKt {
    public static final void CalmWallpaper(boolean enabled, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(638734442);
        // Bit 1 of defaults means the caller left enabled out. The flags are then widened so that
        // no comparison with the last value is made, and the default of true is applied only in
        // the branch that runs the body.
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= startRestartGroup.changed(enabled) ? 4 : 2;
            }
        }
        // The body is skipped only when enabled compared equal to the last composition and the
        // composer allows skipping; the previous output then stays as it was.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(638734442, dirty, -1, "com.zalrevio.oasislauncher.ui.wallpapers.CalmWallpaper (CalmWallpaper.kt:17)");
            }
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Asset.a(LottieCompositionSpec.Asset.b("lottie/wave2.json")), null, null, null, null, null, startRestartGroup, 6, 62);
            LottieAnimationKt.LottieAnimation(unwrapComposition(compositionResult), androidx.compose.foundation.layout.q.f(Backgrounds.background(Modifier.Companion, WallpaperBackgrounds.calm()), 0.0F, 1, null), enabled, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, ContentScale.Companion.a(), false, false, null, false, AsyncUpdates.ENABLED, startRestartGroup, ((dirty << 6) & 896) | 1572920, 196608, 6, 1015736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // This is captured after the default is applied, so the re-run passes the same value
            // that the body used.
            boolean isEnabled = enabled;
            final class CalmWallpaperContent extends Lambda implements Function2 {
                CalmWallpaperContent() {
                    super(2);
                }

                public final void body(Composer composer2, int changedFlags) {
                    CalmWallpaperKt.CalmWallpaper(isEnabled, composer2, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    body((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CalmWallpaperContent());
        }
    }

    private static final LottieComposition unwrapComposition(LottieCompositionResult state) {
        // Reading the result's value during composition makes this scope recompose once loading
        // finishes; until then the value can be null.
        return (LottieComposition) state.getValue();
    }
}
