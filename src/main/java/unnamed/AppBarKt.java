/*
 * Renders a screen scaffold whose top bar is a centered app bar with a title and a back button,
 * and whose body is the caller's content. AppBar records which of its three parameters changed in
 * a bit-packed dirty value. It skips the whole body when nothing changed, and otherwise builds the
 * Scaffold from two composable lambdas. Those lambdas, along with TitleText and NavigationIcon,
 * read the same captured dirty value and shift its slots to fit the flag layout of the calls they
 * make. After the group ends, a restart lambda is registered so the runtime can run AppBar again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class AppBarKt {
   public static final void AppBar(String title, Action onBackClicked, final Function3 content, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer $composer2 = $composer.startRestartGroup(55140722);
      int dirty = $changed;
      // Each parameter owns a three-bit slot in the flags: 14 for title, 112 for onBackClicked and
      // 896 for content. A slot the caller left at zero is filled here. It gets 4, 32 or 256 when
      // the composer reports a change, and 2, 16 or 128 when it does not.
      if (($changed & 14) == 0) {
         dirty = $changed | ($composer2.changed(title) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         dirty |= $composer2.changedInstance(onBackClicked) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         dirty |= $composer2.changedInstance(content) ? 256 : 128;
      }

      // 146 is 2 + 16 + 128, the unchanged marker of all three slots. The mask 731 also covers the
      // lowest bit, so the body is skipped only when no parameter changed, that bit is clear and
      // the composer allows skipping.
      if ((dirty & 731) == 146 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(55140722, dirty, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSnake.component.AppBar (AppBar.kt:17)");
         }

         // The copy is needed because dirty is reassigned above, and Java lets the anonymous
         // classes below capture only effectively final locals.
         final int capturedDirty = dirty;
         Scaffolds.Scaffold(null, ComposableLambdaKt.composableLambda($composer2, 1261312822, true, new Function2() {
            public final void invoke(Composer $composer, int $changed) {
               // The top bar is left as it is when its own flags, under the mask 11, equal 2 and
               // the composer allows skipping.
               if (($changed & 11) == 2 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1261312822, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSnake.component.AppBar.<anonymous> (AppBar.kt:19)");
                  }

                  AppBarDefaults appBarDefaults = AppBarDefaults.INSTANCE;
                  AppTheme theme = AppTheme.INSTANCE;
                  int themeStable = AppTheme.STABLE;
                  long containerColor = theme.getColorScheme($composer, themeStable).getContainerColor();
                  long titleColor = AppTheme.INSTANCE.getColorScheme($composer, themeStable).getContentColor();
                  // The content color is read twice from the color scheme, once as the third
                  // argument and once as the title color; the container color comes from the same
                  // scheme.
                  TopAppBarColors colors = appBarDefaults.centerAlignedTopAppBarColors(containerColor, 0L, theme.getColorScheme($composer, themeStable).getContentColor(), titleColor, 0L, $composer, AppBarDefaults.STABLE << 15, 18);
                  float horizontalPadding = Dimensions.dp(16);
                  // The mask 2 marks the vertical argument as defaulted, so only the 16 dp
                  // horizontal padding is applied.
                  Modifier modifier = PaddingKt.padding_VpY3zN4$default(Modifier.Companion, horizontalPadding, 0.0F, 2, null);
                  TopAppBars.CenterAlignedTopAppBar(ComposableLambdaKt.composableLambda($composer, 2132098339, true, new TitleText(title, capturedDirty)), modifier, ComposableLambdaKt.composableLambda($composer, -1005336667, true, new NavigationIcon(onBackClicked, capturedDirty)), null, null, colors, null, $composer, 438, 88);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         }), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda($composer2, -342889535, true, new Function3() {
            public final void invoke(PaddingValues contentPadding, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
               int $dirty = $changed;
               if (($changed & 14) == 0) {
                  $dirty = $changed | ($composer.changed(contentPadding) ? 4 : 2);
               }

               if (($dirty & 91) == 18 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-342889535, $dirty, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSnake.component.AppBar.<anonymous> (AppBar.kt:33)");
                  }

                  int paddingFlags = $dirty & 14;
                  // The content slot 896 of the outer flags is shifted down three bits into slot
                  // 112 of the content call, so an unchanged content, 128, arrives as 16. The
                  // padding slot is passed through as is.
                  int contentFlags = (int)((long)capturedDirty >> 3) & 112;
                  content.invoke(contentPadding, $composer, paddingFlags | contentFlags);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
               this.invoke((PaddingValues)p1, (Composer)p2, ((Number)p3).intValue());
               return Unit.INSTANCE;
            }
         }), $composer2, 805306416, 509);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda below
      // lets the runtime rerun AppBar on its own with the same three arguments.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Function2() {
            public final void invoke(Composer $composer, int $force) {
               // The original flags are passed on with the lowest bit set, through
               // updateChangedFlags, rather than the computed dirty value.
               AppBarKt.AppBar(title, onBackClicked, content, $composer, ComposerUtils.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }
}
