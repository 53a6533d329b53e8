/*
 * Chooses one animated wallpaper composable from a string id and emits it as a restartable
 * composable. The id's change state goes into Compose's changed bits, and the body is skipped when
 * the id is known to be the same and the composer allows skipping. Each recognised id emits its
 * wallpaper inside its own replaceable group, and any other id emits an empty group. After the
 * group closes, a restart lambda is registered that calls the function again with the same id.
 */
package unnamed;

public abstract class LiveWallpaperKt {
   public static final void LiveWallPaper(String wallPaperId, Composer composer, int index) {
      // Rejects a null id up front, so the string switch below never sees null, which would throw
      // there.
      Intrinsics.checkNotNullParameter(wallPaperId, "wallPaperId");
      Composer restartComposer = composer.startRestartGroup(-728103904);
      int dirty = index;
      int initialFlags = index;
      // Bits 1 to 3 (mask 14) hold the caller's knowledge about the id; when the caller has none,
      // the composer compares the id with its last value and records 4 for changed or 2 for same.
      if ((index & 14) == 0) {
         dirty = index | (restartComposer.changed(wallPaperId) ? 4 : 2);
      }

      // Masking with 11 keeps the same/changed bits and the force bit 0; a value of exactly 2
      // means the id is unchanged and no recomposition is forced, and only then can skipToGroupEnd
      // reuse the earlier output.
      if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-728103904, dirty, -1, "com.example.oasislauncher.ui.components.LiveWallPaper (LiveWallPaper.kt:28)");
         }

         // Each branch opens a group with its own key, so switching ids makes the composer drop
         // the old wallpaper's slots instead of trying to match them with the new one.
         switch (wallPaperId) {
            case "STARRY_NIGHT":
               restartComposer.startReplaceableGroup(242274099);
               // The literal true is passed with changed flags 6, which mark it as a static
               // argument, and a default mask of 0 makes every argument explicit.
               StarryNightWallpaperKt.StarryNightWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "BATTERY_BOAT":
               restartComposer.startReplaceableGroup(242275531);
               // Default mask 2 flags the second parameter as defaulted, so the callee ignores the
               // false passed here and uses its own default value; the same holds for
               // BATTERY_DOT_WAVE.
               BatteryBoatWallpaperKt.BatteryBoatWallpaper(true, false, restartComposer, 6, 2);
               restartComposer.endReplaceableGroup();
               break;
            case "NYAN_CAT":
               restartComposer.startReplaceableGroup(242274477);
               NyanCatWallpaperKt.NyanCatWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "BATTERY_WAVE":
               restartComposer.startReplaceableGroup(242274016);
               BatteryWaveWallpaperKt.BatteryWaveWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "BATTERY_DOT_WAVE":
               restartComposer.startReplaceableGroup(242275618);
               BatteryDotWaveWallpaperKt.BatteryDotWaveWallpaper(true, false, restartComposer, 6, 2);
               restartComposer.endReplaceableGroup();
               break;
            case "UFO":
               restartComposer.startReplaceableGroup(242274858);
               UfoWallpaperKt.UfoWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "CAT":
               restartComposer.startReplaceableGroup(242274924);
               CatWallpaperKt.CatWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "CALM":
               restartComposer.startReplaceableGroup(242274250);
               CalmWallpaperKt.CalmWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "KIKI":
               restartComposer.startReplaceableGroup(242275456);
               KikiWallpaperKt.KikiWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "TEXT":
               restartComposer.startReplaceableGroup(242275389);
               TextWallpaper.TextWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "SPACE":
               restartComposer.startReplaceableGroup(242274319);
               SpaceWallpaperKt.SpaceWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "WINDY":
               restartComposer.startReplaceableGroup(242275321);
               WindyWallpaperKt.WindyWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "MEDITATING_GIRL":
               restartComposer.startReplaceableGroup(242275243);
               MeditatingGirlWallpaperKt.MeditatingGirlWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "PAPER_AIRPLANE":
               restartComposer.startReplaceableGroup(242275156);
               PaperAirplaneWallpaperKt.PaperAirplaneWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "TWILIGHT":
               restartComposer.startReplaceableGroup(242274178);
               TwilightWallpaperKt.TwilightWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "RETRO_SUNSET":
               restartComposer.startReplaceableGroup(242274634);
               RetroSunsetWallpaperKt.RetroSunsetWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "SNOWFALL":
               restartComposer.startReplaceableGroup(242274713);
               SnowfallWallpaperKt.SnowfallWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "CLOUDS":
               restartComposer.startReplaceableGroup(242275077);
               CloudsWallpaperKt.CloudsWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "EXOSPHERE":
               restartComposer.startReplaceableGroup(242274553);
               ExosphereWallpaperKt.ExosphereWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "DIGLETT":
               restartComposer.startReplaceableGroup(242274788);
               DiglettWallpaperKt.DiglettWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "RAINY_WEATHER":
               restartComposer.startReplaceableGroup(242275000);
               RainyWeatherWallpaperKt.RainyWeatherWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            case "METEOR_SHOWER":
               restartComposer.startReplaceableGroup(242274397);
               MeteorShowerWallpaperKt.MeteorShowerWallpaper(true, restartComposer, 6, 0);
               restartComposer.endReplaceableGroup();
               break;
            default:
               // Any other id draws nothing.
               restartComposer.startReplaceableGroup(242275653);
               restartComposer.endReplaceableGroup();
               break;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Reached only when the id is unchanged and skipping is allowed; the earlier wallpaper
         // stays as it was.
         restartComposer.skipToGroupEnd();
      }

      // A non-null scope means this group can be recomposed on its own, so a lambda that rebuilds
      // it is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Function2() {
            public final void invoke(Composer p1, int p2) {
               // The lambda uses the caller's original flags rather than the computed dirty bits
               // and sets bit 0, so the restart is forced and the id's change state is worked out
               // again.
               LiveWallpaperKt.LiveWallPaper(wallPaperId, p1, RecomposeScopeImplKt.updateChangedFlags(initialFlags | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               invoke((Composer) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }
}
