/*
 * Builds a collapsible settings section with Compose. A full-width button toggles a remembered
 * expanded flag; its row shows a scaled title and an arrow. While the flag is true, a column of
 * entries is composed below the button: four tap items and two switches. Taps go to the caller's
 * callbacks, to the view model, or start a view intent; the switches read their current state from
 * the view model and report changes through the caller's callbacks. Group open and close calls are
 * strictly nested, and the method finishes by registering itself to rerun with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.Modifier;

import com.zalrevio.oasislauncher.MainViewModel;

/**
 * Only a static composable lives here; being abstract, the class itself is never instantiated.
 */
public abstract class CustomizationSectionKt {
    /**
     * The scale multiplies the title size and the arrow size and picks the vertical padding of the
     * two switch boxes. isEnabled reaches every tap item and the default-wallpaper switch but not
     * the immersive switch. The changed flags are folded into the flags passed to child calls.
     */
    public static final void CustomizationSection(final MainViewModel viewModel, final boolean isEnabled, final float scale, final Action onShowThemeDialog, final Action onChangeLiveWallpaper, final ItemCallback onSwitchDefaultWallpaper, final ItemCallback onSwitchImmersiveMode, Composer composer, final int changed) {
        // Each object parameter is checked by name before any composition work starts, so a
        // missing callback fails here rather than on a later tap.
        Intrinsics.g(viewModel, "viewModel");
        Intrinsics.g(onShowThemeDialog, "onShowThemeDialog");
        Intrinsics.g(onChangeLiveWallpaper, "onChangeLiveWallpaper");
        Intrinsics.g(onSwitchDefaultWallpaper, "onSwitchDefaultWallpaper");
        Intrinsics.g(onSwitchImmersiveMode, "onSwitchImmersiveMode");
        // Opens the restartable group that closes at the P() call near the end. Everything between
        // must keep groups balanced.
        Composer restartComposer = composer.x(965414272);
        // The trace section is opened only when tracing is on, and the matching ComposerKt.R() at
        // the end is guarded by the same test.
        if (ComposerKt.G()) {
            ComposerKt.S(965414272, changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.CustomizationSection (CustomizationSection.kt:45)");
        }
        // The context is read from the composition once and captured by OpenLink, which needs it
        // later to start an activity and to show a toast.
        final Context context = (Context) restartComposer.S(androidx.compose.ui.platform.q.g());
        // Remembered expand/collapse state of the section.
        restartComposer.f(-492369756);
        // Reads the value stored at this slot. The empty marker means first composition, so a
        // false state is created and stored; later passes reuse the same object, which keeps the
        // section's open or closed state across recompositions.
        Object expandedState = restartComposer.g();
        if (expandedState == Composer.Companion.a()) {
            Boolean bool = Boolean.FALSE;
            expandedState = SnapshotState.mutableStateOf(bool, null, 2, null);
            restartComposer.z(expandedState);
        }
        restartComposer.G();
        final MutableState expanded = (MutableState) expandedState;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer column fills the available width.
        Modifier columnModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0f, 1, null);
        restartComposer.f(-483455358);
        // The column's measure policy is built from a vertical arrangement and a horizontal
        // alignment and is then written into the node below.
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.a.h(), Alignment.Companion.j(), restartComposer, 0);
        restartComposer.f(-1323940314);
        int compoundKeyHash = RememberedComposition.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.s();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Action constructor = companion.a();
        Function3 materializer = ComposedModifier.materializerOf(columnModifier);
        // The layout node can only be emitted under the expected applier type; otherwise
        // invalidApplier is called before any node work.
        if (!(restartComposer.L() instanceof ApplierHost)) {
            RememberedComposition.invalidApplier();
        }
        restartComposer.A();
        // While inserting, a new node is created with the constructor; otherwise the existing node
        // at this position is reused.
        if (restartComposer.q()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.u();
        }
        Composer columnUpdater = Updater.a(restartComposer);
        Updater.b(columnUpdater, columnPolicy, companion.e());
        Updater.b(columnUpdater, localMap, companion.g());
        Function2 setKeyHash = companion.b();
        // The key hash is written only for a new node or when it differs from the stored value,
        // which avoids redundant updates on recomposition.
        if (columnUpdater.q() || !Intrinsics.b(columnUpdater.g(), compoundKeyHash)) {
            columnUpdater.z(compoundKeyHash);
            columnUpdater.Q(compoundKeyHash, setKeyHash);
        }
        // Applies the column modifier to the node, then opens the content group whose scope object
        // follows.
        materializer.invoke(ComposeNodeHelpers.skippableUpdater(ComposeNodeHelpers.wrap(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        Modifier buttonModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0f, 1, null);
        // The zero value is reused later as the smaller vertical padding of the switch boxes when
        // scale is at most 1.
        float noPadding = 0;
        PaddingValues buttonPadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(noPadding));
        // The button gets no inner padding and a rounded shape of 12. The row inside supplies its
        // own 16 padding.
        RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(12);
        restartComposer.f(1157296644);
        boolean expandedChanged = restartComposer.M(expanded);
        Object onToggleClick = restartComposer.g();
        // The toggle lambda is rebuilt only if the expanded state object differs from the last
        // pass or nothing is cached. Since that object is itself remembered, one lambda normally
        // serves for the whole lifetime of the section.
        if (expandedChanged || onToggleClick == Composer.Companion.a()) {
            final class ToggleExpanded extends Lambda implements Action {
                ToggleExpanded() {
                    super(0);
                }

                /**
                 * Flips the flag by reading and negating it. Writing the state triggers
                 * recomposition, which shows or hides the entries and turns the arrow.
                 */
                public final void toggle() {
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    expanded.setValue(Boolean.valueOf(!isExpanded));
                }

                @Override // unnamed.Action
                public Object invoke() {
                    toggle();
                    return Unit.a;
                }
            }
            onToggleClick = new ToggleExpanded();
            restartComposer.z(onToggleClick);
        }
        restartComposer.G();

        // Content of the header button, run with the button's row scope. It lays out the title, a
        // weighted spacer and the arrow.
        final class ArrowButtonContent extends Lambda implements Function3 {
            ArrowButtonContent() {
                super(3);
            }

            public final void content(RowScope buttonScope, Composer composer2, int rowChanged) {
                Intrinsics.g(buttonScope, "$this$Button");
                // When the masked flags equal 16 and the composer reports it may skip, the body is
                // skipped with e(). Otherwise the row is emitted in full.
                if ((rowChanged & 81) == 16 && composer2.B()) {
                    composer2.e();
                } else {
                    if (ComposerKt.G()) {
                        ComposerKt.S(-162398874, rowChanged, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.CustomizationSection.<anonymous>.<anonymous> (CustomizationSection.kt:60)");
                    }
                    Modifier.Companion rowModifierCompanion = Modifier.Companion;
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.q.h(rowModifierCompanion, 0.0f, 1, null);
                    float rowPadding = 16;
                    // The row fills the width with 16 padding on both axes and centres its
                    // children vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.n.i(fillWidthModifier, Dimensions.dp(rowPadding), Dimensions.dp(rowPadding));
                    Alignment.c centerVertically = Alignment.Companion.h();
                    composer2.f(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.a.g(), centerVertically, composer2, 48);
                    composer2.f(-1323940314);
                    int rowKeyHash = RememberedComposition.currentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap rowLocalMap = composer2.s();
                    ComposeUiNode.Companion rowCompanion = ComposeUiNode.Companion;
                    Action rowConstructor = rowCompanion.a();
                    Function3 rowMaterializer = ComposedModifier.materializerOf(rowModifier);
                    // Same node emission sequence as for the outer column: check the applier,
                    // create or reuse the node, write policy, locals and key hash, then apply the
                    // modifier.
                    if (!(composer2.L() instanceof ApplierHost)) {
                        RememberedComposition.invalidApplier();
                    }
                    composer2.A();
                    if (composer2.q()) {
                        composer2.n(rowConstructor);
                    } else {
                        composer2.u();
                    }
                    Composer rowUpdater = Updater.a(composer2);
                    Updater.b(rowUpdater, rowPolicy, rowCompanion.e());
                    Updater.b(rowUpdater, rowLocalMap, rowCompanion.g());
                    Function2 rowSetKeyHash = rowCompanion.b();
                    if (rowUpdater.q() || !Intrinsics.b(rowUpdater.g(), rowKeyHash)) {
                        rowUpdater.z(rowKeyHash);
                        rowUpdater.Q(rowKeyHash, rowSetKeyHash);
                    }
                    rowMaterializer.invoke(ComposeNodeHelpers.skippableUpdater(ComposeNodeHelpers.wrap(composer2)), composer2, 0);
                    composer2.f(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    String title = StringResources.stringResource(R.customization, composer2, 0);
                    AppTheme appTheme = AppTheme.INSTANCE;
                    int themeStable = AppTheme.stable;
                    long textColor = appTheme.getColors(composer2, themeStable).getContentColor();
                    TextStyleHolder textStyleHolder = viewModel.getTextStyleHolder();
                    long titleSize = FontSizes.getTitleSize();
                    TextUnitKt.b(titleSize);
                    // The font size keeps the title size's unit and multiplies its value by scale;
                    // for example, 20 at scale 1.5 becomes 30. Colour and typography come from the
                    // app theme, and the text style holder comes from the view model.
                    TextKt.b(title, null, textColor, TextUnitKt.i(TextUnit.f(titleSize), TextUnit.h(titleSize) * scale), null, null, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer2, themeStable).getTitleStyle(), composer2, 0, 0, 65458);
                    // The spacer takes weight 1.0 in the row, which pushes the arrow to the far
                    // end.
                    SpacerKt.Spacer(RowScope.b(rowScope, rowModifierCompanion, 1.0f, false, 2, null), composer2, 0);
                    // The arrow points the other way while the section is expanded.
                    Modifier arrowModifier = RotateKt.a(androidx.compose.foundation.layout.q.o(rowModifierCompanion, Dimensions.dp(Dimensions.dp(32) * scale)), ((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f);
                    IconKt.b(PainterResources.painterResource(Drawables.expand_arrow, composer2, 0), "", arrowModifier, appTheme.getColors(composer2, themeStable).getContentColor(), composer2, 56, 0);
                    composer2.G();
                    composer2.I();
                    composer2.G();
                    composer2.G();
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                    }
                }
            }

            @Override // unnamed.Function3
            public Object invoke(Object p1, Object p2, Object p3) {
                content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.a;
            }
        }

        // The button calls the cached toggle action. Its content lambda is wrapped with the same
        // key that its trace label uses.
        ButtonKt.a((Action) onToggleClick, buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, ComposableLambdaKt.b(restartComposer, -162398874, true, new ArrowButtonContent()), restartComposer, 817889328, 372);
        // This group wraps the conditional block, so it is opened and closed the same way whether
        // or not the entries are emitted.
        restartComposer.f(-652567947);
        // All entries below are composed only while expanded; when collapsed, none of their
        // callbacks or view-model reads run.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            String themeTitle = StringResources.stringResource(R.change_theme, restartComposer, 0);
            TextStyleHolder themeStyle = viewModel.getTextStyleHolder();
            restartComposer.f(1157296644);
            boolean themeChanged = restartComposer.M(onShowThemeDialog);
            Object onThemeClick = restartComposer.g();
            // Cached like the toggle. The wrapper is rebuilt only when the caller passes a
            // different onShowThemeDialog, so a stable callback keeps the same Action instance
            // between passes.
            if (themeChanged || onThemeClick == Composer.Companion.a()) {
                final class ShowThemeDialog extends Lambda implements Action {
                    ShowThemeDialog() {
                        super(0);
                    }

                    public final void show() {
                        onShowThemeDialog.invoke();
                    }

                    @Override // unnamed.Action
                    public Object invoke() {
                        show();
                        return Unit.a;
                    }
                }
                onThemeClick = new ShowThemeDialog();
                restartComposer.z(onThemeClick);
            }
            restartComposer.G();
            Action themeAction = (Action) onThemeClick;
            // Precedence groups this as ((changed << 3) & 896) | 196656 | ((changed << 6) &
            // 57344). With changed 0 the result is 196656; with changed 16 it is 196656 | 128 |
            // 1024 = 197808. The same value goes to all four tap items.
            int itemFlags = (changed << 3) & 896 | 196656 | (changed << 6) & 57344;
            // Tap item for the theme dialog. It is gated by isEnabled and sized by scale.
            ToggleItemKt.ToggleItem(themeTitle, false, isEnabled, themeStyle, scale, true, themeAction, restartComposer, itemFlags, 0);
            String wallpaperTitle = StringResources.stringResource(R.change_live_wallpaper, restartComposer, 0);
            TextStyleHolder wallpaperStyle = viewModel.getTextStyleHolder();
            restartComposer.f(1157296644);
            boolean wallpaperChanged = restartComposer.M(onChangeLiveWallpaper);
            Object onWallpaperClick = restartComposer.g();
            // Same caching rule, keyed on onChangeLiveWallpaper.
            if (wallpaperChanged || onWallpaperClick == Composer.Companion.a()) {
                final class ChangeLiveWallpaper extends Lambda implements Action {
                    ChangeLiveWallpaper() {
                        super(0);
                    }

                    public final void change() {
                        onChangeLiveWallpaper.invoke();
                    }

                    @Override // unnamed.Action
                    public Object invoke() {
                        change();
                        return Unit.a;
                    }
                }
                onWallpaperClick = new ChangeLiveWallpaper();
                restartComposer.z(onWallpaperClick);
            }
            restartComposer.G();
            ToggleItemKt.ToggleItem(wallpaperTitle, false, isEnabled, wallpaperStyle, scale, true, (Action) onWallpaperClick, restartComposer, itemFlags, 0);
            float largePadding = 32;
            float startPadding = Dimensions.dp(largePadding);
            float mediumPadding = 16;
            float endPadding = Dimensions.dp(mediumPadding);
            // The start padding is 32 and the end padding is 16. When scale exceeds 1 the second
            // and fourth values are both 16; otherwise they are 0 and 8. For example, scale 1.2
            // gives 16 and 16, and scale 1.0 gives 0 and 8.
            Modifier defaultWallpaperModifier = androidx.compose.foundation.layout.n.k(modifierCompanion, startPadding, scale > 1.0f ? Dimensions.dp(mediumPadding) : Dimensions.dp(noPadding), endPadding, scale > 1.0f ? Dimensions.dp(mediumPadding) : Dimensions.dp(8));
            restartComposer.f(733328855);
            // A box holds the switch so that the padding above can be applied around it. It goes
            // through the same node emission sequence as the column.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.d.g(Alignment.Companion.n(), false, restartComposer, 0);
            restartComposer.f(-1323940314);
            int boxKeyHash = RememberedComposition.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.s();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Action constructor3 = companion3.a();
            Function3 boxMaterializer = ComposedModifier.materializerOf(defaultWallpaperModifier);
            if (!(restartComposer.L() instanceof ApplierHost)) {
                RememberedComposition.invalidApplier();
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.n(constructor3);
            } else {
                restartComposer.u();
            }
            Composer boxUpdater = Updater.a(restartComposer);
            Updater.b(boxUpdater, boxPolicy, companion3.e());
            Updater.b(boxUpdater, boxLocalMap, companion3.g());
            Function2 boxSetKeyHash = companion3.b();
            if (boxUpdater.q() || !Intrinsics.b(boxUpdater.g(), boxKeyHash)) {
                boxUpdater.z(boxKeyHash);
                boxUpdater.Q(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(ComposeNodeHelpers.skippableUpdater(ComposeNodeHelpers.wrap(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            f boxScope = f.a;
            TextStyleHolder defaultWallpaperStyle = viewModel.getTextStyleHolder();
            String defaultWallpaperTitle = StringResources.stringResource(R.default_wallpaper, restartComposer, 0);
            // The switch shows the view model's current value, read during composition, so a
            // change to that state recomposes this section.
            boolean defaultWallpaperEnabled = ((Boolean) viewModel.getDefaultWallpaperEnabled().getValue()).booleanValue();
            restartComposer.f(1157296644);
            boolean defaultWallpaperChanged = restartComposer.M(onSwitchDefaultWallpaper);
            Object onDefaultWallpaperSwitch = restartComposer.g();
            // The wrapper forwards the new checked value, boxed, to the caller. It is rebuilt only
            // when the caller passes a different callback.
            if (defaultWallpaperChanged || onDefaultWallpaperSwitch == Composer.Companion.a()) {
                final class SwitchDefaultWallpaper extends Lambda implements ItemCallback {
                    SwitchDefaultWallpaper() {
                        super(1);
                    }

                    public final void onSwitch(boolean it) {
                        onSwitchDefaultWallpaper.invoke(Boolean.valueOf(it));
                    }

                    @Override // unnamed.ItemCallback
                    public Object invoke(Object p1) {
                        onSwitch(((Boolean) p1).booleanValue());
                        return Unit.a;
                    }
                }
                onDefaultWallpaperSwitch = new SwitchDefaultWallpaper();
                restartComposer.z(onDefaultWallpaperSwitch);
            }
            restartComposer.G();
            // With changed 896 this gives 112, and with changed 256 it gives 32. The
            // default-wallpaper switch adds 3072 and ((changed << 9) & 57344); for example,
            // changed 64 adds 32768.
            int scaleFlags = (changed >> 3) & 112;
            SwitchTextKt.SwitchText(defaultWallpaperStyle, scale, defaultWallpaperTitle, true, isEnabled, defaultWallpaperEnabled, (ItemCallback) onDefaultWallpaperSwitch, restartComposer, scaleFlags | 3072 | ((changed << 9) & 57344));
            // Closes the box's content group, ends its node, and closes its two outer groups. This
            // must happen before the next box opens.
            restartComposer.G();
            restartComposer.I();
            restartComposer.G();
            restartComposer.G();
            float immersiveStart = Dimensions.dp(largePadding);
            float immersiveEnd = Dimensions.dp(mediumPadding);
            // Same padding rule as the default-wallpaper box: 16 and 16 above scale 1, otherwise 0
            // and 8.
            Modifier immersiveModifier = androidx.compose.foundation.layout.n.k(modifierCompanion, immersiveStart, scale > 1.0f ? Dimensions.dp(mediumPadding) : Dimensions.dp(noPadding), immersiveEnd, scale > 1.0f ? Dimensions.dp(mediumPadding) : Dimensions.dp(8));
            restartComposer.f(733328855);
            MeasurePolicy immersivePolicy = androidx.compose.foundation.layout.d.g(Alignment.Companion.n(), false, restartComposer, 0);
            restartComposer.f(-1323940314);
            int immersiveKeyHash = RememberedComposition.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap immersiveLocalMap = restartComposer.s();
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            Action constructor5 = companion5.a();
            Function3 immersiveMaterializer = ComposedModifier.materializerOf(immersiveModifier);
            if (!(restartComposer.L() instanceof ApplierHost)) {
                RememberedComposition.invalidApplier();
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.n(constructor5);
            } else {
                restartComposer.u();
            }
            Composer immersiveUpdater = Updater.a(restartComposer);
            Updater.b(immersiveUpdater, immersivePolicy, companion5.e());
            Updater.b(immersiveUpdater, immersiveLocalMap, companion5.g());
            Function2 immersiveSetKeyHash = companion5.b();
            if (immersiveUpdater.q() || !Intrinsics.b(immersiveUpdater.g(), immersiveKeyHash)) {
                immersiveUpdater.z(immersiveKeyHash);
                immersiveUpdater.Q(immersiveKeyHash, immersiveSetKeyHash);
            }
            immersiveMaterializer.invoke(ComposeNodeHelpers.skippableUpdater(ComposeNodeHelpers.wrap(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            TextStyleHolder immersiveStyle = viewModel.getTextStyleHolder();
            String immersiveTitle = StringResources.stringResource(R.immersive_mode, restartComposer, 0);
            String immersiveDescription = StringResources.stringResource(R.immersive_mode_description, restartComposer, 0);
            // Like the default wallpaper, the immersive switch takes its checked value from
            // view-model state during composition.
            boolean immersiveEnabled = ((Boolean) viewModel.getImmersiveModeEnabled().getValue()).booleanValue();
            restartComposer.f(1157296644);
            boolean immersiveChanged = restartComposer.M(onSwitchImmersiveMode);
            Object onImmersiveSwitch = restartComposer.g();
            if (immersiveChanged || onImmersiveSwitch == Composer.Companion.a()) {
                final class SwitchImmersiveMode extends Lambda implements ItemCallback {
                    SwitchImmersiveMode() {
                        super(1);
                    }

                    public final void onSwitch(boolean it) {
                        onSwitchImmersiveMode.invoke(Boolean.valueOf(it));
                    }

                    @Override // unnamed.ItemCallback
                    public Object invoke(Object p1) {
                        onSwitch(((Boolean) p1).booleanValue());
                        return Unit.a;
                    }
                }
                onImmersiveSwitch = new SwitchImmersiveMode();
                restartComposer.z(onImmersiveSwitch);
            }
            restartComposer.G();
            // Unlike the other switch, this one receives no isEnabled value and only scaleFlags as
            // its flags.
            SwitchTextWithDescription.SwitchTextWithDescription(immersiveStyle, scale, immersiveTitle, immersiveDescription, immersiveEnabled, (ItemCallback) onImmersiveSwitch, restartComposer, scaleFlags);
            restartComposer.G();
            restartComposer.I();
            restartComposer.G();
            restartComposer.G();
            // Unlike the earlier wrappers, this action and OpenLink are not cached, so each
            // composition creates a new instance.
            final class CustomizationAction extends Lambda implements Action {
                CustomizationAction() {
                    super(0);
                }

                public final void perform() {
                    viewModel.onCustomizationAction();
                }

                @Override // unnamed.Action
                public Object invoke() {
                    perform();
                    return Unit.a;
                }
            }
            // Tap item whose action calls the view model's customization handler directly.
            ToggleItemKt.ToggleItem(StringResources.stringResource(R.customization_action, restartComposer, 0), false, isEnabled, viewModel.getTextStyleHolder(), scale, true, new CustomizationAction(), restartComposer, itemFlags, 0);
            final class OpenLink extends Lambda implements Action {
                OpenLink() {
                    super(0);
                }

                /**
                 * Opens a fixed address with a view intent through the captured context.
                 */
                public final void open() {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://imgur.com/a/example"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(context, context.getString(R.open_link_failed), 1).show();
                    }
                }

                @Override // unnamed.Action
                public Object invoke() {
                    open();
                    return Unit.a;
                }
            }
            ToggleItemKt.ToggleItem(StringResources.stringResource(R.open_link, restartComposer, 0), false, isEnabled, viewModel.getTextStyleHolder(), scale, true, new OpenLink(), restartComposer, itemFlags, 0);
        }
        restartComposer.G();
        restartComposer.G();
        restartComposer.I();
        restartComposer.G();
        restartComposer.G();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        // Closes the restartable group opened at the start. A non-null scope means the composition
        // can rerun this function alone.
        ScopeUpdateScope scopeUpdateScope = restartComposer.P();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer2, int recomposeChanged) {
                    // Reruns the whole section with the captured arguments and a fresh composer.
                    // The changed flags are passed with their lowest bit set and then normalised
                    // by updateChangedFlags.
                    CustomizationSectionKt.CustomizationSection(viewModel, isEnabled, scale, onShowThemeDialog, onChangeLiveWallpaper, onSwitchDefaultWallpaper, onSwitchImmersiveMode, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                }

                @Override // unnamed.Function2
                public Object invoke(Object p1, Object p2) {
                    recompose((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }
}
