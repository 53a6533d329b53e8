/*
 * Composable that draws one horizontal row: a symbol glyph, the localized discover_how label, and
 * a second glyph. All three texts take one color chosen from the ThemeMode. DARK and LIGHT use
 * fixed wallpaper text colors, and UNDEFINED uses the theme content color. The function records
 * which arguments changed in a dirty bit mask, skips all work when nothing changed and skipping is
 * allowed, and at the end registers a lambda that calls it again with the same arguments. The
 * start and end calls for groups and nodes are nested and must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.n;
import androidx.compose.ui.e;

public abstract class DiscoverHowButtonComponentKt {
   public static final void DiscoverHowButtonComponent(ThemeMode selectedWallpaperType, TextStyleHolder wallpaperTextStyle, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(selectedWallpaperType, "selectedWallpaperType");
      Composer composer1 = composer.startRestartGroup(-141400750);
      if ((changed & 14) == 0) {
         // Bits 1 to 3 (mask 14) hold selectedWallpaperType's state; when the caller gave none, 4
         // marks it changed and 2 marks it unchanged.
         dirty = changed | (composer1.changed(selectedWallpaperType)?4:2);
      }

      if ((changed & 112) == 0) {
         // Bits 4 to 6 (mask 112) do the same for wallpaperTextStyle, using 32 and 16.
         dirty |= composer1.changed(wallpaperTextStyle)?32:16;
      }

      // If both arguments report unchanged (2 + 16 = 18 under mask 91) and the composer allows
      // skipping, the body is skipped and the earlier output stays.
      if (((dirty & 91) != 18 || !composer1.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-141400750, dirty, -1, "com.zalrevio.oasislauncher.ui.screens.home.components.DiscoverHowButtonComponent (DiscoverHowButtonComponent.kt:27)");
         }

         LayoutAlignment.Vertical vertical = LayoutAlignment.Companion.centerVertically();
         composer1.startReplaceableGroup(693286680);
         e.a modifier = e.Companion;
         MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(LayoutArrangement.INSTANCE.start(), vertical, composer1, 48);
         composer1.startReplaceableGroup(-1323940314);
         int compositeKeyHash = RememberedComposition.compositeKeyHash(composer1, 0);
         CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Action factory = nodeCompanion.a();
         ComposableFunction materializer = ModifierMaterializer.materializerOf(modifier);
         // Creating a node needs the composer's applier to be an ApplierHost; otherwise
         // invalidApplier is called first.
         if (!(composer1.getApplier() instanceof ApplierHost)) {
            RememberedComposition.invalidApplier();
         }

         composer1.startReusableNode();
         // On first insertion a new layout node is built from factory; on recomposition the
         // existing node is reused.
         if (composer1.getInserting()) {
            composer1.createNode(factory);
         } else {
            composer1.useNode();
         }

         Composer updater = Updater.a(composer1);
         Updater.b(updater, rowMeasurePolicy, nodeCompanion.e());
         Updater.b(updater, localMap, nodeCompanion.g());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The composite key hash is stored and applied only when inserting or when it differs
         // from the remembered value, so an unchanged hash costs nothing.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer1)), composer1, 0);
         composer1.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         long fontColor1;
         composer1.startReplaceableGroup(1256336218);
         // This three-way choice is repeated in its own group before each text; any ThemeMode
         // other than DARK, LIGHT or UNDEFINED throws NoWhenBranchMatchedException.
         if (selectedWallpaperType == ThemeMode.DARK) {
            fontColor1 = AppColors.darkWallpaperText();
         } else if (selectedWallpaperType == ThemeMode.LIGHT) {
            fontColor1 = AppColors.lightWallpaperText();
         } else {
            if (selectedWallpaperType != ThemeMode.UNDEFINED) {
               throw new NoWhenBranchMatchedException();
            }

            fontColor1 = AppTheme.INSTANCE.colors(composer1, AppTheme.$stable).getContentColor();
         }

         composer1.endReplaceableGroup();
         // dirty << 15 & 0x380000 moves the style's bits 4 to 6 up to bits 19 to 21, the slot of
         // the text call's seventh argument, where wallpaperTextStyle is passed; for example, 32
         // becomes 0x100000.
         TextKt.b("✦", null, fontColor1, FontSizes.symbolSize(), null, null, wallpaperTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.typography(composer1, AppTheme.$stable).getBodyStyle(), composer1, 3078 | (dirty << 15 & 0x380000), 0, 65458);
         // The label gets a row weight of 1.0, so it takes the width the two glyphs leave.
         e whyButtonModifier = RowWeights.weight(rowScope, n.j(modifier, Dimensions.dp(6), 0.0F, 2, null), 1.0F, false, 2, null);
         int horizontalAlignment = TextAlign.Companion.a();
         String text = StringResources.stringResource(R.string.discover_how, composer1, 0);
         composer1.startReplaceableGroup(1256336838);
         long fontColor2;
         if (selectedWallpaperType == ThemeMode.DARK) {
            fontColor2 = AppColors.darkWallpaperText();
         } else if (selectedWallpaperType == ThemeMode.LIGHT) {
            fontColor2 = AppColors.lightWallpaperText();
         } else {
            if (selectedWallpaperType != ThemeMode.UNDEFINED) {
               throw new NoWhenBranchMatchedException();
            }

            fontColor2 = AppTheme.INSTANCE.colors(composer1, AppTheme.$stable).getContentColor();
         }

         composer1.endReplaceableGroup();
         // Same shift as for the glyphs, since wallpaperTextStyle is again the seventh argument;
         // the label uses the label style instead of the body style.
         TextKt.b(text, whyButtonModifier, fontColor2, FontSizes.textSize(), null, null, wallpaperTextStyle, 0L, null, TextAlign.h(horizontalAlignment), 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.typography(composer1, AppTheme.$stable).getLabelStyle(), composer1, (dirty << 15 & 0x380000) | 3072, 0, 64944);
         composer1.startReplaceableGroup(1256337261);
         long fontColor3;
         if (selectedWallpaperType == ThemeMode.DARK) {
            fontColor3 = AppColors.darkWallpaperText();
         } else if (selectedWallpaperType == ThemeMode.LIGHT) {
            fontColor3 = AppColors.lightWallpaperText();
         } else {
            if (selectedWallpaperType != ThemeMode.UNDEFINED) {
               throw new NoWhenBranchMatchedException();
            }

            fontColor3 = AppTheme.INSTANCE.colors(composer1, AppTheme.$stable).getContentColor();
         }

         composer1.endReplaceableGroup();
         TextKt.b("✦", null, fontColor3, FontSizes.symbolSize(), null, null, wallpaperTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.typography(composer1, AppTheme.$stable).getBodyStyle(), composer1, 3078 | (dirty << 15 & 0x380000), 0, 65458);
         // Closes, from the inside out, the row content group, the row node, and the two groups
         // opened before the measure policy and key hash.
         composer1.endReplaceableGroup();
         composer1.endNode();
         composer1.endReplaceableGroup();
         composer1.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer1.skipToGroupEnd();
      }

      // A restart lambda is registered only when endRestartGroup returns a scope.
      ScopeUpdateScope update = composer1.endRestartGroup();
      if (update != null) {
         final class RecomposeDiscoverHowButtonComponent extends Lambda implements Function2 {
            RecomposeDiscoverHowButtonComponent() {
               super(2);
            }

            public final void renderContent(Composer composer, int i) {
               // Recomposition calls the function again with the captured arguments and sets bit 0
               // on the original flags before updateChangedFlags adjusts them.
               DiscoverHowButtonComponent(selectedWallpaperType, wallpaperTextStyle, composer, ComposerUtils.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               renderContent((Composer) composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         update.updateScope(new RecomposeDiscoverHowButtonComponent());
      }

   }
}
