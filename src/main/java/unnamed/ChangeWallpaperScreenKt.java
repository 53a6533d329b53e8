/*
 * Draws the wallpaper picker screen with Jetpack Compose: a full-size themed box holds a column
 * with a scaled title, a two-column lazy grid of preview cells built from GameConfig's animation
 * list, and a bottom box with a reset button. The pro and text-scale states are taken from the
 * view model once and kept in composer slots, so every recomposition reuses the same objects. Grid
 * cells get a WallpaperClickHandler that leads to onWallpaperSelected, and the reset button leads
 * to resetWallpaper; both store a wallpaper name, show a toast and then call S() on the nav
 * controller. Pro items picked without pro active log an event and go to the "getPro" route
 * instead.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.k;
import androidx.compose.foundation.layout.n;
import androidx.compose.foundation.layout.q;
import androidx.compose.ui.Modifier;

import com.zalrevio.oasislauncher.MainViewModel;

import java.util.List;

public abstract class ChangeWallpaperScreenKt {
    /**
     * The composer and the flag int i are Compose plumbing; i is passed back unchanged when the
     * scope restarts.
     */
    public static final void ChangeWallpaperScreen(MainViewModel viewModel, NavController navController, Composer composer, int i) {
        Intrinsics.g(viewModel, "viewModel");
        Intrinsics.g(navController, "navController");
        // Opens the restart group under this key; P() near the end closes it and hands back the
        // scope used for recomposition.
        Composer restartComposer = composer.x(-402986252);
        if (ComposerKt.G()) {
            ComposerKt.S(-402986252, i, -1, "com.zalrevio.oasislauncher.ui.screens.changeWallpaper.ChangeWallpaperScreen (ChangeWallpaperScreen.kt:40)");
        }
        // Reads a composition local as the Context that the click handlers later use for strings
        // and toasts.
        Context appContext = (Context) restartComposer.S(androidx.compose.ui.platform.q.g());
        restartComposer.f(-492369756);
        Object value = restartComposer.g();
        Composer.Companion companion = Composer.Companion;
        // An empty slot means first composition: the state comes from the view model and is stored
        // with z(). Later passes reuse the stored object even if a different viewModel is passed,
        // because the slot has no key.
        if (value == companion.a()) {
            value = viewModel.getProState();
            restartComposer.z(value);
        }
        restartComposer.G();
        ObservableState proState = (ObservableState) value;
        restartComposer.f(-492369756);
        Object value2 = restartComposer.g();
        if (value2 == companion.a()) {
            value2 = viewModel.getTextScaleState();
            restartComposer.z(value2);
        }
        restartComposer.G();
        ObservableState textScaleState = (ObservableState) value2;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The mask 1 marks the 0.0f argument as defaulted, in the Kotlin $default convention used
        // throughout this method.
        Modifier fillModifier = q.f(modifierCompanion, 0.0f, 1, null);
        AppTheme appTheme = AppTheme.a;
        int appThemeIndex = AppTheme.b;
        // Background colour comes from the D() theme slot, and SystemBarsKt.b wraps the result.
        Modifier backgroundModifier = SystemBarsKt.b(c.b(fillModifier, appTheme.a(restartComposer, appThemeIndex).D(), null, 2, null));
        restartComposer.f(733328855);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy measurePolicy = d.g(alignmentCompanion.n(), false, restartComposer, 0);
        restartComposer.f(-1323940314);
        int compositeKeyHash = RememberedComposition.a(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.s();
        ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
        Function0 createNode = uiNodeCompanion.a();
        Function3 materialized = ModifierMaterializer.b(backgroundModifier);
        // Each emitted node follows the same order: check the applier, start the node with A(),
        // create it with n() when inserting or reuse it with u(), then set measure policy, locals
        // and key hash through the Updater before the materialized modifier runs.
        if (!(restartComposer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(createNode);
        } else {
            restartComposer.u();
        }
        Composer updaterComposer = Updater.a(restartComposer);
        Updater.b(updaterComposer, measurePolicy, uiNodeCompanion.e());
        Updater.b(updaterComposer, localMap, uiNodeCompanion.g());
        Function2 setBlock = uiNodeCompanion.b();
        // The key hash is written only for a new node or when the stored value differs, so
        // unchanged nodes skip the setter block.
        if (updaterComposer.q() || !Intrinsics.b(updaterComposer.g(), compositeKeyHash)) {
            updaterComposer.z(compositeKeyHash);
            updaterComposer.Q(compositeKeyHash, setBlock);
        }
        materialized.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        f boxScope = f.a;
        Modifier fillModifier2 = q.f(modifierCompanion, 0.0f, 1, null);
        restartComposer.f(-483455358);
        // Column policy from the h() arrangement and j() alignment; its children are the title
        // box, the grid and the button box, in that order.
        MeasurePolicy measurePolicy2 = ColumnKt.a(Arrangement.a.h(), alignmentCompanion.j(), restartComposer, 0);
        restartComposer.f(-1323940314);
        int compositeKeyHash2 = RememberedComposition.a(restartComposer, 0);
        CompositionLocalMap localMap2 = restartComposer.s();
        Function0 createNode2 = uiNodeCompanion.a();
        Function3 materialized2 = ModifierMaterializer.b(fillModifier2);
        if (!(restartComposer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(createNode2);
        } else {
            restartComposer.u();
        }
        Composer updaterComposer2 = Updater.a(restartComposer);
        Updater.b(updaterComposer2, measurePolicy2, uiNodeCompanion.e());
        Updater.b(updaterComposer2, localMap2, uiNodeCompanion.g());
        Function2 setBlock2 = uiNodeCompanion.b();
        if (updaterComposer2.q() || !Intrinsics.b(updaterComposer2.g(), compositeKeyHash2)) {
            updaterComposer2.z(compositeKeyHash2);
            updaterComposer2.Q(compositeKeyHash2, setBlock2);
        }
        materialized2.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // Mask 13 (binary 1101) defaults the first, third and fourth padding arguments, so only
        // the second, 54 dp, is applied.
        Modifier textModifier = n.l(q.h(modifierCompanion, 0.0f, 1, null), 0.0f, Dimensions.j(54), 0.0f, 0.0f, 13, null);
        Alignment alignment = alignmentCompanion.d();
        restartComposer.f(733328855);
        MeasurePolicy measurePolicy3 = d.g(alignment, false, restartComposer, 6);
        restartComposer.f(-1323940314);
        int compositeKeyHash3 = RememberedComposition.a(restartComposer, 0);
        CompositionLocalMap localMap3 = restartComposer.s();
        Function0 createNode3 = uiNodeCompanion.a();
        Function3 materialized3 = ModifierMaterializer.b(textModifier);
        if (!(restartComposer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(createNode3);
        } else {
            restartComposer.u();
        }
        Composer updaterComposer3 = Updater.a(restartComposer);
        Updater.b(updaterComposer3, measurePolicy3, uiNodeCompanion.e());
        Updater.b(updaterComposer3, localMap3, uiNodeCompanion.g());
        Function2 setBlock3 = uiNodeCompanion.b();
        if (updaterComposer3.q() || !Intrinsics.b(updaterComposer3.g(), compositeKeyHash3)) {
            updaterComposer3.z(compositeKeyHash3);
            updaterComposer3.Q(compositeKeyHash3, setBlock3);
        }
        materialized3.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        String title = StringResources.a(R.m4, restartComposer, 0);
        long color = appTheme.a(restartComposer, appThemeIndex).G();
        TextStyleHolder textStyleHolder = viewModel.getTextStyleHolder();
        long baseFontSize = ThemeColors.i();
        float textScale = ((Number) textScaleState.getValue()).floatValue();
        TextUnitHelpers.b(baseFontSize);
        // Keeps the unit of the base font size and multiplies its value by the scale; for example
        // a base of 20 with scale 1.25 gives 25 in the same unit.
        long fontSize = TextUnitHelpers.i(TextUnitParts.f(baseFontSize), TextUnitParts.h(baseFontSize) * textScale);
        // In mask 16777180 the three low bits that are clear are 0, 1 and 5, so only colour,
        // fontSize and the text style holder are passed, and the other TextStyle fields take
        // defaults.
        TitleTextKt.a(title, new TextStyle(color, fontSize, null, null, null, textStyleHolder, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null), null, restartComposer, 0, 4);
        // These end calls close, in reverse order, the groups and node opened for the title box.
        restartComposer.G();
        restartComposer.I();
        restartComposer.G();
        restartComposer.G();
        float padding = 16;
        // Mask 8 defaults the fourth argument, so 16 dp is applied to the first three sides only.
        Modifier gridModifier = n.l(modifierCompanion, Dimensions.j(padding), Dimensions.j(padding), Dimensions.j(padding), 0.0f, 8, null);
        // GridCells.Fixed(2) gives two columns; mask 508 defaults the unlisted grid parameters.
        LazyVerticalGridKt.a(new GridCells.Fixed(2), gridModifier, null, null, false, null, null, null, false, new Function1() {
            @Override
            public Object invoke(Object obj) {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.g(gridScope, "$this$LazyVerticalGrid");
                // The list is read again each time the grid content lambda runs, and the key
                // lookup and cell content share that same list instance.
                List list = GameConfig.Companion.getAnimations();
                gridScope.b(list.size(), null, null, new GridItemKeyLookup(list), ComposableLambdaKt.c(1229287273, true, new GridItemContent(list, proState, viewModel, appContext, navController)));
                return Unit.a;
            }
        }, restartComposer, 0, 508);
        // Closes the column's groups and node that were opened after the outer box.
        restartComposer.G();
        restartComposer.I();
        restartComposer.G();
        restartComposer.G();
        // The second argument is the screen height in dp minus 30; for example an 800 dp screen
        // gives 770 dp.
        Modifier columnModifier = k.d(q.h(modifierCompanion, 0.0f, 1, null), 0.0f, Dimensions.j(Dimensions.j(((Configuration) restartComposer.S(androidx.compose.ui.platform.q.f())).screenHeightDp) - Dimensions.j(30)), 1, null);
        Alignment alignment2 = alignmentCompanion.d();
        restartComposer.f(733328855);
        MeasurePolicy measurePolicy4 = d.g(alignment2, false, restartComposer, 6);
        restartComposer.f(-1323940314);
        int compositeKeyHash4 = RememberedComposition.a(restartComposer, 0);
        CompositionLocalMap localMap4 = restartComposer.s();
        Function0 createNode4 = uiNodeCompanion.a();
        Function3 materialized4 = ModifierMaterializer.b(columnModifier);
        if (!(restartComposer.L() instanceof ApplierHost)) {
            RememberedComposition.c();
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(createNode4);
        } else {
            restartComposer.u();
        }
        Composer updaterComposer4 = Updater.a(restartComposer);
        Updater.b(updaterComposer4, measurePolicy4, uiNodeCompanion.e());
        Updater.b(updaterComposer4, localMap4, uiNodeCompanion.g());
        Function2 setBlock4 = uiNodeCompanion.b();
        if (updaterComposer4.q() || !Intrinsics.b(updaterComposer4.g(), compositeKeyHash4)) {
            updaterComposer4.z(compositeKeyHash4);
            updaterComposer4.Q(compositeKeyHash4, setBlock4);
        }
        materialized4.invoke(ComposeNodeHelpers.a(ComposeNodeHelpers.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        // Button background uses the z() palette colour rather than a theme slot.
        Modifier buttonModifier = c.b(modifierCompanion, ColorPaletteKt.z(), null, 2, null);
        TextStyleHolder textStyleHolder2 = viewModel.getTextStyleHolder();
        float floatValue = ((Number) textScaleState.getValue()).floatValue();
        // R.d4 and ButtonShapes.h configure the button; its click calls resetToNone with the
        // captured view model, context and nav controller.
        WallpaperPreviewButton.a(buttonModifier, textStyleHolder2, floatValue, R.d4, ButtonShapes.h, () -> {
            ChangeWallpaperScreenKt.access$resetToNone(viewModel, appContext, navController);
            return Unit.a;
        }, restartComposer, 6);
        restartComposer.G();
        restartComposer.I();
        restartComposer.G();
        restartComposer.G();
        // Closes the remaining groups of the column and then of the outer box, in reverse order of
        // opening.
        restartComposer.G();
        restartComposer.I();
        restartComposer.G();
        restartComposer.G();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        // P() returns null when no restart is needed; otherwise the lambda recomposes this screen
        // with the same arguments.
        ScopeUpdateScope scope = restartComposer.P();
        if (scope != null) {
            scope.a((composer2, i2) -> {
                return ChangeWallpaperScreenKt.ChangeWallpaperScreen$lambda$10(viewModel, navController, i, (Composer) composer2, ((Number) i2).intValue());
            });
        }
    }

    private static final Unit ChangeWallpaperScreen$lambda$10(MainViewModel viewModel, NavController navController, int i, Composer composer, int i2) {
        // Sets bit 0 of the flags before re-entering.
        ChangeWallpaperScreen(viewModel, navController, composer, ComposerUtils.a(i | 1));
        return Unit.a;
    }

    private static final void resetWallpaper(MainViewModel viewModel, Context context, NavController navController) {
        // "NONE" is stored as the wallpaper name for the reset case.
        viewModel.setWallpaper("NONE");
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, context.getString(R.L5), 1).show();
        navController.S();
    }

    private static final void onWallpaperSelected(ObservableState proState, MainViewModel viewModel, Context context, NavController navController, WallpaperItem item) {
        // Redirects only when the item is pro and the state currently reads false; the value is
        // read at click time, not when the cell was drawn.
        if (item.isPro() && !((Boolean) proState.getValue()).booleanValue()) {
            Bundle bundle = new Bundle();
            // An item named Waves is logged as "Wallpaper: Waves" under the "data" key.
            bundle.putString("data", "Wallpaper: " + item.getName());
            viewModel.logEvent("get_pro_opened", bundle);
            // Mask 6 defaults the second and third arguments, so only the "getPro" route is
            // passed.
            NavController.P(navController, "getPro", null, null, 6, null);
            return;
        }
        viewModel.setWallpaper(item.getName());
        Toast.makeText(context, context.getString(R.B5), 1).show();
        navController.S();
    }

    /**
     * Public bridges let the button lambda and WallpaperClickHandler reach the private handlers.
     */
    public static final void access$resetToNone(MainViewModel viewModel, Context context, NavController navController) {
        resetWallpaper(viewModel, context, navController);
    }

    public static final void access$onItemSelected(ObservableState proState, MainViewModel viewModel, Context context, NavController navController, WallpaperItem item) {
        onWallpaperSelected(proState, viewModel, context, navController, item);
    }
}
