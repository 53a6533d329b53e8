/*
 * Draws a collapsible section as one full-width column: a header button flips a remembered
 * boolean, and only while that boolean is true a list of action rows is emitted below it. The flag
 * is shared state: the toggle lambda writes it, while the header arrow's rotation and the expanded
 * branch read it, so a change invalidates both readers. Every row takes font family, text scale
 * and item style from the passed MainViewModel. Click handlers capture the LocalContext to open
 * screens, fire view intents or post a status message. Composer groups and nodes are opened and
 * closed in strict nesting order, and the restart scope registered last reruns MoreSection with
 * the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalrevio.oasislauncher.MainViewModel;

public abstract class MoreSectionKt {
    /**
     * Both object parameters are checked non-null on entry, so a null caller fails here and not
     * inside a click handler. $changed is the caller's change-flag word. It is forwarded, ORed
     * with 1, when the restart scope at the end reruns this function.
     */
    public static final void MoreSection(MainViewModel viewModel, Function0 onShowTutorial, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onShowTutorial, "onShowTutorial");
        // Opens the restart group that endRestartGroup closes near the end. Every path through the
        // body, including the collapsed one, has to reach that call so the composer's group stack
        // stays balanced.
        Composer $composer2 = $composer.startRestartGroup(899004412);
        // Tracing work is done only while a trace is running. The matching traceEventEnd sits just
        // before endRestartGroup, so the two must stay paired on every path.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(899004412, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.MoreSection (MoreSection.kt:37)");
        }
        // The context comes from the composition local, not from a parameter. The settings, about,
        // licenses, permissions and link click lambdas below all capture this same context.
        Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The resolved activity is used only by the restriction row's click handler, through the
        // hostActivity alias captured there.
        Activity activity = ActivityUtils.findActivity(context);
        $composer2.startReplaceableGroup(-492369756);
        // On first composition rememberedValue returns the Empty sentinel, which triggers the
        // creation branch. On later passes it returns the stored state object, so the flag
        // survives recomposition.
        Object rememberedState = $composer2.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedState == companion.getEmpty()) {
            // The section always starts collapsed. The state is remembered but not saved, so it
            // resets to false whenever this section leaves and re-enters composition.
            rememberedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            $composer2.updateRememberedValue(rememberedState);
        }
        // The replaceable group must close before expanded is used. Otherwise the remember slot
        // would sit inside the column's groups and shift slot positions between passes.
        $composer2.endReplaceableGroup();
        // The single source of truth for collapsed versus expanded. ToggleExpandedAction writes
        // it; the header arrow and the branch around the extra rows read it.
        MutableState expanded = (MutableState) rememberedState;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer column takes the full available width. Each row inside also asks for full
        // width, so rows line up edge to edge.
        Modifier columnModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
        $composer2.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment stacks the children in emission order. The header
        // is always first, followed by the expanded rows in the order the code below emits them.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        // The composite key hash identifies this node's position in the composition. It is written
        // to the node further down only when it differs from the remembered one.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Action constructor = nodeCompanion.getConstructor();
        ComposableFunction materializer = LayoutKt.modifierMaterializerOf(columnModifier);
        // Checks that the current applier is of the expected type before a layout node is emitted
        // into it.
        if (!($composer2.getApplier() instanceof ApplierHost)) {
            ComposablesKt.invalidApplier();
        }
        // While inserting, a fresh column node is created. On recomposition the existing node is
        // reused, and the property writes that follow update it in place.
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Composer updater = Updater.constructor($composer2);
        // The measure policy and resolved locals are set on every pass. Updater.set writes a value
        // only when it differs from the last one written.
        Updater.set(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The hash is written only on first insertion or when it has changed since the last pass.
        // That avoids a redundant node write on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the column's modifier to the node that was just created or reused. This must
        // happen after the node exists and before any children are emitted.
        materializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor($composer2)), $composer2, 0);
        // Content group for the column's children. It is closed right after the expanded-rows
        // group, before endNode.
        $composer2.startReplaceableGroup(2058660585);
        // The scope instance is not used by the rows below; every child is emitted directly into
        // the column.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier headerModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
        // Zero-dp value reused for the padding argument of all seven Button calls in this section.
        // The header, settings, tutorial, about, both link buttons and privacy all build their
        // padding from it.
        float noPadding = 0;
        PaddingValues headerPadding = PaddingKt.a(Dimensions.dp(noPadding));
        // Every Button here gets a 12 dp rounded shape. To change the section's look consistently,
        // all seven shapes have to change together.
        RoundedCornerShape headerShape = RoundedCornerShapeKt.RoundedCornerShape(12);
        $composer2.startReplaceableGroup(1157296644);
        // The toggle lambda is cached and keyed on the expanded state object. A new lambda is
        // built only when that object changes or on first composition, so Button sees the same
        // callback instance across passes.
        boolean changed = $composer2.changed(expanded);
        Object toggleRemembered = $composer2.rememberedValue();
        if (changed || toggleRemembered == companion.getEmpty()) {
            // Click handler for the header. It captures expanded and flips it, which schedules
            // recomposition of everything that reads the flag.
            final class ToggleExpandedAction extends Lambda implements Action {
                ToggleExpandedAction() {
                    super(0);
                }

                public final void run0() {
                    MutableState mutableState = expanded;
                    // Reads the current value and stores its negation. For example false becomes
                    // true, the arrow turns to 180 and the extra rows appear on the next pass.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                }

                @Override
                public Object invoke() {
                    run0();
                    return Unit.INSTANCE;
                }
            }
            toggleRemembered = new ToggleExpandedAction();
            $composer2.updateRememberedValue(toggleRemembered);
        }
        $composer2.endReplaceableGroup();
        // The cached toggle, as stored in or just read back from the remember slot, is passed to
        // the header Button as its click handler.
        Action action = (Action) toggleRemembered;

        // Header row: section title and an arrow that turns when the section is expanded
        final class HeaderContent extends Lambda implements ComposableFunction {
            /**
             * Arity 3 matches the RowScope receiver, composer and changed-flags arguments that
             * Button passes to its content.
             */
            HeaderContent() {
                super(3);
            }

            /**
             * Builds the header row inside the Button's RowScope. The label text is on the left, a
             * weighted spacer fills the middle, and the arrow icon sits on the right.
             */
            public final void invoke(RowScope Button, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the flag mask test passes and the composer reports it may skip, the
                // previous output is kept and none of the body runs.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1191605858, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.MoreSection.<anonymous>.<anonymous> (MoreSection.kt:54)");
                    }
                    Modifier.Companion rowModifierCompanion = Modifier.Companion;
                    // The header row fills the button's width. The 16 dp value is passed twice to
                    // the padding helper, so both arguments share one number.
                    Modifier rowModifier = SizeKt.fillMaxWidth$default(rowModifierCompanion, 0.0f, 1, null);
                    float rowPadding = 16;
                    Modifier modifierPadding = PaddingKt.i(rowModifier, Dimensions.dp(rowPadding), Dimensions.dp(rowPadding));
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The viewModel and expanded captures are copied into locals before the row
                    // node is emitted. All reads below go through these copies.
                    MainViewModel mainViewModel = viewModel;
                    MutableState mutableState = expanded;
                    composer.startReplaceableGroup(693286680);
                    // Start arrangement with vertical centering keeps the label and the arrow on
                    // one baseline band, whatever the scaled text height is.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    // Same insert-or-reuse node sequence as the outer column, this time for the
                    // header's inner row.
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                    Action rowConstructor = rowNodeCompanion.getConstructor();
                    ComposableFunction rowMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
                    if (!(composer.getApplier() instanceof ApplierHost)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = Updater.constructor(composer);
                    Updater.set(rowUpdater, rowMeasurePolicy, rowNodeCompanion.getSetMeasurePolicy());
                    Updater.set(rowUpdater, rowLocalMap, rowNodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setRowKeyHash = rowNodeCompanion.getSetCompositeKeyHash();
                    // As in the column, the key hash is pushed to the row node only on insert or
                    // on change.
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, setRowKeyHash);
                    }
                    rowMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The label comes from a string resource, so its text follows the device
                    // locale.
                    String strStringResource = StringResources_androidKt.stringResource(R.string.more_label, composer, 0);
                    // The text color is the theme's onSurface color, read at composition time. A
                    // theme change therefore recolors the label on recomposition.
                    long onSurface = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                    FontFamily fontFamily = mainViewModel.getFontFamily();
                    // The base size comes from ColorHelper.defaultColor() and is used as a
                    // TextUnit. It is multiplied by the view model's text scale, keeping the unit
                    // type.
                    long fontSize = ColorHelper.defaultColor();
                    float textScale = ((Number) mainViewModel.getTextScale().getValue()).floatValue();
                    // Checks the TextUnit before arithmetic on it. For example, a value of 14 with
                    // textScale 1.5 is packed as 21 in the same unit.
                    TextUnitKt.checkArithmetic(fontSize);
                    // Body1 typography is the base style, with the scaled size, onSurface color
                    // and view-model font family passed as arguments on top of it. The same call
                    // shape repeats in every label row below.
                    TextKt.Text(strStringResource, null, onSurface, TextUnitKt.pack(TextUnit.getRawType(fontSize), TextUnit.getValue(fontSize) * textScale), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody1(), composer, 0, 0, 65458);
                    // A spacer weighted 1.0 takes all width left over after the label and the
                    // icon. This pushes the arrow to the far end of the row.
                    SpacerKt.Spacer(RowScope.weight$default(rowScope, rowModifierCompanion, 1.0f, false, 2, null), composer, 0);
                    // The icon size is 32 dp times the text scale, for example 40 dp at scale
                    // 1.25, so the arrow grows with the text. The rotation is 180 degrees while
                    // expanded and 0 while collapsed, read from the same state the toggle flips.
                    Modifier modifierRotate = RotateKt.rotate(SizeKt.o(rowModifierCompanion, Dimensions.dp(Dimensions.dp(32) * ((Number) mainViewModel.getTextScale().getValue()).floatValue())), ((Boolean) mutableState.getValue()).booleanValue() ? 180.0f : 0.0f);
                    // The empty content description is passed together with a themed onSurface
                    // tint.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_expand, composer, 0), "", modifierRotate, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(), composer, 56, 0);
                    // Closes the row's content group, the row node, its node group and the outer
                    // replaceable group, in the reverse of the order they were opened.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                // Bridges the generic three-argument invoke to the typed one by casting each
                // argument and unboxing the changed flags.
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // The header body is wrapped with its own key and tracking enabled, so the composer can
        // recompose just this content when a state it reads changes.
        ComposableLambda headerContent = ComposableLambdaKt.composableLambda($composer2, 1191605858, true, new HeaderContent());
        // Alias captured by RestrictionClickAction, so the activity found above reaches
        // requestRestriction.
        Activity hostActivity = activity;
        // Emits the header Button using the cached toggle as onClick, with full width, the 12 dp
        // shape and padding built from zero. Its content is the header lambda above.
        ButtonKt.Button(action, headerModifier, false, headerShape, null, null, null, headerPadding, null, headerContent, $composer2, 817889328, 372);
        // Wraps the whole optional block in one group, so the composer can insert or drop all
        // expanded rows as a unit when the flag changes.
        $composer2.startReplaceableGroup(-956340433);
        // Reading expanded here subscribes this composable to the flag. Collapsing removes every
        // row below on the next pass.
        if ((Boolean) expanded.getValue()) {
            // Separate group for the restriction row, so its appearance or disappearance does not
            // shift the slots of the rows that follow.
            $composer2.startReplaceableGroup(1556062973);
            // The row is shown only when the restriction is available and not yet granted. Once
            // granted, it disappears on the next recomposition that reads the new values.
            if ((Boolean) viewModel.getRestrictionAvailable().getValue() && !(Boolean) viewModel.getRestrictionGranted().getValue()) {
                FontFamily fontFamily = viewModel.getFontFamily();
                float textScale = ((Number) viewModel.getTextScale().getValue()).floatValue();
                // Click handler for the restriction row. It captures viewModel, context and
                // hostActivity from the enclosing composition.
                final class RestrictionClickAction extends Lambda implements Action {
                    RestrictionClickAction() {
                        super(0);
                    }

                    public final void run0() {
                        // The status message is posted before the request is made, so it is queued
                        // whatever requestRestriction then does.
                        viewModel.getStatusMessages().post(context.getString(R.string.restriction_toast));
                        viewModel.requestRestriction(hostActivity);
                    }

                    @Override
                    public Object invoke() {
                        run0();
                        return Unit.INSTANCE;
                    }
                }
                // A title and a subtitle row using the alternate item style flag from the view
                // model. A fresh click lambda is created on every composition of this branch.
                TextWithSubtitleComponentKt.TextWithSubtitleComponent(StringResources_androidKt.stringResource(R.string.restriction_title, $composer2, 0), StringResources_androidKt.stringResource(R.string.restriction_subtitle, $composer2, 0), (TextStyleHolder) fontFamily, textScale, false, (Boolean) viewModel.getAltItemStyle().getValue(), true, new RestrictionClickAction(), $composer2, 1597440, 0);
            }
            // Closes the restriction row's group whether or not the row was emitted, keeping the
            // group structure identical in both cases.
            $composer2.endReplaceableGroup();
            // Each of the following buttons repeats the header's full-width, zero-padding and 12
            // dp shape setup.
            Modifier settingsModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            PaddingValues settingsPadding = PaddingKt.a(Dimensions.dp(noPadding));
            RoundedCornerShape settingsShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // Opens the settings screen through LauncherHelper using the captured context. Unlike
            // the toggle, a new instance is created on each composition, not remembered.
            final class OpenSettingsAction extends Lambda implements Action {
                OpenSettingsAction() {
                    super(0);
                }

                public final void run0() {
                    LauncherHelper.Companion.openSettings(context);
                }

                @Override
                public Object invoke() {
                    run0();
                    return Unit.INSTANCE;
                }
            }
            // Label content for the settings button. Its text sits in a box with center-start
            // alignment instead of a row.
            final class SettingsContent extends Lambda implements ComposableFunction {
                SettingsContent() {
                    super(3);
                }

                /**
                 * This invoke follows the header content's pattern but emits a single text, with
                 * no spacer or icon.
                 */
                public final void invoke(RowScope Button, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-286132163, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.MoreSection.<anonymous>.<anonymous> (MoreSection.kt:103)");
                        }
                        // Full-width box padded with 32 dp and 16 dp values. Every label row below
                        // uses the same two numbers, so all labels lay out alike.
                        Modifier modifierPadding = PaddingKt.l(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dimensions.dp(32), 0.0f, Dimensions.dp(16), 0.0f, 10, null);
                        MainViewModel mainViewModel = viewModel;
                        composer.startReplaceableGroup(733328855);
                        // Center-start alignment places the text vertically centered at the
                        // leading edge of the padded box.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion boxNodeCompanion = ComposeUiNode.Companion;
                        Action boxConstructor = boxNodeCompanion.getConstructor();
                        ComposableFunction boxMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
                        if (!(composer.getApplier() instanceof ApplierHost)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = Updater.constructor(composer);
                        Updater.set(boxUpdater, boxMeasurePolicy, boxNodeCompanion.getSetMeasurePolicy());
                        Updater.set(boxUpdater, boxLocalMap, boxNodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = boxNodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or change, matching the column
                        // and header row.
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The settings label is scaled exactly like the header text: base size
                        // times text scale, theme color and font from the view model.
                        String strStringResource = StringResources_androidKt.stringResource(R.string.settings_label, composer, 0);
                        long onSurface = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                        FontFamily fontFamily = mainViewModel.getFontFamily();
                        long fontSize = ColorHelper.defaultColor();
                        float textScale = ((Number) mainViewModel.getTextScale().getValue()).floatValue();
                        TextUnitKt.checkArithmetic(fontSize);
                        TextKt.Text(strStringResource, null, onSurface, TextUnitKt.pack(TextUnit.getRawType(fontSize), TextUnit.getValue(fontSize) * textScale), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody1(), composer, 0, 0, 65458);
                        // Closes the box content group, node and both wrapping groups in reverse
                        // order.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Emits the settings button with its content wrapped under its own composable key.
            ButtonKt.Button(new OpenSettingsAction(), settingsModifier, false, settingsShape, null, null, null, settingsPadding, null, ComposableLambdaKt.composableLambda($composer2, -286132163, true, new SettingsContent()), $composer2, 817889328, 372);
            Modifier tutorialModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            PaddingValues tutorialPadding = PaddingKt.a(Dimensions.dp(noPadding));
            RoundedCornerShape tutorialShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            $composer2.startReplaceableGroup(1157296644);
            // The tutorial click lambda is cached and keyed on the onShowTutorial instance. A
            // caller passing a new function object gets a new wrapper; passing the same one reuses
            // the cached wrapper.
            boolean changed2 = $composer2.changed(onShowTutorial);
            Object tutorialRemembered = $composer2.rememberedValue();
            if (changed2 || tutorialRemembered == companion.getEmpty()) {
                // The wrapper only forwards the click to the caller's onShowTutorial. Deciding
                // what the tutorial shows is left to the caller.
                final class ShowTutorialAction extends Lambda implements Action {
                    ShowTutorialAction() {
                        super(0);
                    }

                    public final void run0() {
                        onShowTutorial.invoke();
                    }

                    @Override
                    public Object invoke() {
                        run0();
                        return Unit.INSTANCE;
                    }
                }
                tutorialRemembered = new ShowTutorialAction();
                $composer2.updateRememberedValue(tutorialRemembered);
            }
            // The remember group closes before the content class is declared and the Button is
            // emitted, mirroring the toggle cache above.
            $composer2.endReplaceableGroup();
            // Label content for the tutorial button, laid out like the settings label.
            final class TutorialContent extends Lambda implements ComposableFunction {
                TutorialContent() {
                    super(3);
                }

                public final void invoke(RowScope Button, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(954017588, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.MoreSection.<anonymous>.<anonymous> (MoreSection.kt:126)");
                        }
                        Modifier modifierPadding = PaddingKt.l(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dimensions.dp(32), 0.0f, Dimensions.dp(16), 0.0f, 10, null);
                        MainViewModel mainViewModel = viewModel;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion boxNodeCompanion = ComposeUiNode.Companion;
                        Action boxConstructor = boxNodeCompanion.getConstructor();
                        ComposableFunction boxMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
                        if (!(composer.getApplier() instanceof ApplierHost)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = Updater.constructor(composer);
                        Updater.set(boxUpdater, boxMeasurePolicy, boxNodeCompanion.getSetMeasurePolicy());
                        Updater.set(boxUpdater, boxLocalMap, boxNodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = boxNodeCompanion.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The tutorial label resource is scaled by the same text-scale value as
                        // every other row.
                        String strStringResource = StringResources_androidKt.stringResource(R.string.tutorial_label, composer, 0);
                        long onSurface = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                        FontFamily fontFamily = mainViewModel.getFontFamily();
                        long fontSize = ColorHelper.defaultColor();
                        float textScale = ((Number) mainViewModel.getTextScale().getValue()).floatValue();
                        TextUnitKt.checkArithmetic(fontSize);
                        TextKt.Text(strStringResource, null, onSurface, TextUnitKt.pack(TextUnit.getRawType(fontSize), TextUnit.getValue(fontSize) * textScale), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody1(), composer, 0, 0, 65458);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The cached wrapper is cast back to Action for onClick. It is the same instance on
            // each pass until onShowTutorial changes.
            ButtonKt.Button((Action) tutorialRemembered, tutorialModifier, false, tutorialShape, null, null, null, tutorialPadding, null, ComposableLambdaKt.composableLambda($composer2, 954017588, true, new TutorialContent()), $composer2, 817889328, 372);
            Modifier aboutModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            PaddingValues aboutPadding = PaddingKt.a(Dimensions.dp(noPadding));
            RoundedCornerShape aboutShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // Opens the about screen through LauncherHelper with the captured context. A new
            // instance is built each composition.
            final class OpenAboutAction extends Lambda implements Action {
                OpenAboutAction() {
                    super(0);
                }

                public final void run0() {
                    LauncherHelper.Companion.openAbout(context);
                }

                @Override
                public Object invoke() {
                    run0();
                    return Unit.INSTANCE;
                }
            }
            // Label content for the about button, with the same box layout and padding as the
            // other label rows.
            final class AboutContent extends Lambda implements ComposableFunction {
                AboutContent() {
                    super(3);
                }

                public final void invoke(RowScope Button, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1131825227, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.MoreSection.<anonymous>.<anonymous> (MoreSection.kt:148)");
                        }
                        Modifier modifierPadding = PaddingKt.l(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dimensions.dp(32), 0.0f, Dimensions.dp(16), 0.0f, 10, null);
                        MainViewModel mainViewModel = viewModel;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion boxNodeCompanion = ComposeUiNode.Companion;
                        Action boxConstructor = boxNodeCompanion.getConstructor();
                        ComposableFunction boxMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
                        if (!(composer.getApplier() instanceof ApplierHost)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = Updater.constructor(composer);
                        Updater.set(boxUpdater, boxMeasurePolicy, boxNodeCompanion.getSetMeasurePolicy());
                        Updater.set(boxUpdater, boxLocalMap, boxNodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = boxNodeCompanion.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The about label text, styled like its neighbors.
                        String strStringResource = StringResources_androidKt.stringResource(R.string.about_label, composer, 0);
                        long onSurface = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                        FontFamily fontFamily = mainViewModel.getFontFamily();
                        long fontSize = ColorHelper.defaultColor();
                        float textScale = ((Number) mainViewModel.getTextScale().getValue()).floatValue();
                        TextUnitKt.checkArithmetic(fontSize);
                        TextKt.Text(strStringResource, null, onSurface, TextUnitKt.pack(TextUnit.getRawType(fontSize), TextUnit.getValue(fontSize) * textScale), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody1(), composer, 0, 0, 65458);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Emits the about button under its own content key.
            ButtonKt.Button(new OpenAboutAction(), aboutModifier, false, aboutShape, null, null, null, aboutPadding, null, ComposableLambdaKt.composableLambda($composer2, -1131825227, true, new AboutContent()), $composer2, 817889328, 372);
            Modifier redditModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            PaddingValues redditPadding = PaddingKt.a(Dimensions.dp(noPadding));
            RoundedCornerShape redditShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // Click handler for the first external link. It builds a view intent for a fixed URI
            // and starts it from the captured context.
            final class OpenRedditAction extends Lambda implements Action {
                OpenRedditAction() {
                    super(0);
                }

                public final void run0() {
                    // The action string is the platform's view action, so the system picks any
                    // activity that can show the URI, usually a browser.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://community.example/r/app/"));
                    // startActivity is wrapped because it can throw, for example when no activity
                    // handles the intent. Any exception ends in the toast instead of crashing the
                    // click.
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Context toastContext = context;
                        // The no-browser toast is shown for every caught exception, not only a
                        // missing handler. A duration of 1 is the long toast length.
                        Toast.makeText(toastContext, toastContext.getString(R.string.no_browser), 1).show();
                    }
                }

                @Override
                public Object invoke() {
                    run0();
                    return Unit.INSTANCE;
                }
            }
            // Label content for the first link button. It differs from the settings label only in
            // its string resource.
            final class RedditContent extends Lambda implements ComposableFunction {
                RedditContent() {
                    super(3);
                }

                public final void invoke(RowScope Button, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1077299254, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.MoreSection.<anonymous>.<anonymous> (MoreSection.kt:183)");
                        }
                        Modifier modifierPadding = PaddingKt.l(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dimensions.dp(32), 0.0f, Dimensions.dp(16), 0.0f, 10, null);
                        MainViewModel mainViewModel = viewModel;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion boxNodeCompanion = ComposeUiNode.Companion;
                        Action boxConstructor = boxNodeCompanion.getConstructor();
                        ComposableFunction boxMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
                        if (!(composer.getApplier() instanceof ApplierHost)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = Updater.constructor(composer);
                        Updater.set(boxUpdater, boxMeasurePolicy, boxNodeCompanion.getSetMeasurePolicy());
                        Updater.set(boxUpdater, boxLocalMap, boxNodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = boxNodeCompanion.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label string for the first link button.
                        String strStringResource = StringResources_androidKt.stringResource(R.string.reddit_label, composer, 0);
                        long onSurface = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                        FontFamily fontFamily = mainViewModel.getFontFamily();
                        long fontSize = ColorHelper.defaultColor();
                        float textScale = ((Number) mainViewModel.getTextScale().getValue()).floatValue();
                        TextUnitKt.checkArithmetic(fontSize);
                        TextKt.Text(strStringResource, null, onSurface, TextUnitKt.pack(TextUnit.getRawType(fontSize), TextUnit.getValue(fontSize) * textScale), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody1(), composer, 0, 0, 65458);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Emits the first link button; its click lambda is recreated on every composition.
            ButtonKt.Button(new OpenRedditAction(), redditModifier, false, redditShape, null, null, null, redditPadding, null, ComposableLambdaKt.composableLambda($composer2, 1077299254, true, new RedditContent()), $composer2, 817889328, 372);
            Modifier discordModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            PaddingValues discordPadding = PaddingKt.a(Dimensions.dp(noPadding));
            RoundedCornerShape discordShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // Second external link handler. It follows the same intent, try and toast steps as the
            // first, with a different fixed URI.
            final class OpenDiscordAction extends Lambda implements Action {
                OpenDiscordAction() {
                    super(0);
                }

                public final void run0() {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://chat.example/invite"));
                    try {
                        // Failures fall back to the same no-browser toast.
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Context toastContext = context;
                        Toast.makeText(toastContext, toastContext.getString(R.string.no_browser), 1).show();
                    }
                }

                @Override
                public Object invoke() {
                    run0();
                    return Unit.INSTANCE;
                }
            }
            // Label content for the second link button, with the same box, padding and text
            // styling as the others.
            final class DiscordContent extends Lambda implements ComposableFunction {
                DiscordContent() {
                    super(3);
                }

                public final void invoke(RowScope Button, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1008543561, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.MoreSection.<anonymous>.<anonymous> (MoreSection.kt:218)");
                        }
                        Modifier modifierPadding = PaddingKt.l(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dimensions.dp(32), 0.0f, Dimensions.dp(16), 0.0f, 10, null);
                        MainViewModel mainViewModel = viewModel;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion boxNodeCompanion = ComposeUiNode.Companion;
                        Action boxConstructor = boxNodeCompanion.getConstructor();
                        ComposableFunction boxMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
                        if (!(composer.getApplier() instanceof ApplierHost)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = Updater.constructor(composer);
                        Updater.set(boxUpdater, boxMeasurePolicy, boxNodeCompanion.getSetMeasurePolicy());
                        Updater.set(boxUpdater, boxLocalMap, boxNodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = boxNodeCompanion.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label string for the second link button.
                        String strStringResource = StringResources_androidKt.stringResource(R.string.discord_label, composer, 0);
                        long onSurface = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                        FontFamily fontFamily = mainViewModel.getFontFamily();
                        long fontSize = ColorHelper.defaultColor();
                        float textScale = ((Number) mainViewModel.getTextScale().getValue()).floatValue();
                        TextUnitKt.checkArithmetic(fontSize);
                        TextKt.Text(strStringResource, null, onSurface, TextUnitKt.pack(TextUnit.getRawType(fontSize), TextUnit.getValue(fontSize) * textScale), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody1(), composer, 0, 0, 65458);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Emits the second link button.
            ButtonKt.Button(new OpenDiscordAction(), discordModifier, false, discordShape, null, null, null, discordPadding, null, ComposableLambdaKt.composableLambda($composer2, -1008543561, true, new DiscordContent()), $composer2, 817889328, 372);
            Modifier privacyModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            PaddingValues privacyPadding = PaddingKt.a(Dimensions.dp(noPadding));
            RoundedCornerShape privacyShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // Opens the privacy policy URI through a view intent. When starting the activity
            // fails, it falls back to the no-browser toast like the other link handlers.
            final class OpenPrivacyPolicyAction extends Lambda implements Action {
                OpenPrivacyPolicyAction() {
                    super(0);
                }

                public final void run0() {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://docs.example/privacy-policy"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Context toastContext = context;
                        Toast.makeText(toastContext, toastContext.getString(R.string.no_browser), 1).show();
                    }
                }

                @Override
                public Object invoke() {
                    run0();
                    return Unit.INSTANCE;
                }
            }
            // Label content for the privacy button.
            final class PrivacyPolicyContent extends Lambda implements ComposableFunction {
                PrivacyPolicyContent() {
                    super(3);
                }

                public final void invoke(RowScope Button, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1200580920, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.MoreSection.<anonymous>.<anonymous> (MoreSection.kt:253)");
                        }
                        Modifier modifierPadding = PaddingKt.l(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dimensions.dp(32), 0.0f, Dimensions.dp(16), 0.0f, 10, null);
                        MainViewModel mainViewModel = viewModel;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion boxNodeCompanion = ComposeUiNode.Companion;
                        Action boxConstructor = boxNodeCompanion.getConstructor();
                        ComposableFunction boxMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
                        if (!(composer.getApplier() instanceof ApplierHost)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = Updater.constructor(composer);
                        Updater.set(boxUpdater, boxMeasurePolicy, boxNodeCompanion.getSetMeasurePolicy());
                        Updater.set(boxUpdater, boxLocalMap, boxNodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = boxNodeCompanion.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Privacy label text, using the same scaled Body1 styling.
                        String strStringResource = StringResources_androidKt.stringResource(R.string.privacy_label, composer, 0);
                        long onSurface = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                        FontFamily fontFamily = mainViewModel.getFontFamily();
                        long fontSize = ColorHelper.defaultColor();
                        float textScale = ((Number) mainViewModel.getTextScale().getValue()).floatValue();
                        TextUnitKt.checkArithmetic(fontSize);
                        TextKt.Text(strStringResource, null, onSurface, TextUnitKt.pack(TextUnit.getRawType(fontSize), TextUnit.getValue(fontSize) * textScale), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody1(), composer, 0, 0, 65458);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Emits the privacy button, the last Button in the expanded list.
            ButtonKt.Button(new OpenPrivacyPolicyAction(), privacyModifier, false, privacyShape, null, null, null, privacyPadding, null, ComposableLambdaKt.composableLambda($composer2, 1200580920, true, new PrivacyPolicyContent()), $composer2, 817889328, 372);
            // Opens the licenses screen through LauncherHelper using the captured context.
            final class OpenLicensesAction extends Lambda implements Action {
                OpenLicensesAction() {
                    super(0);
                }

                public final void run0() {
                    LauncherHelper.Companion.openLicenses(context);
                }

                @Override
                public Object invoke() {
                    run0();
                    return Unit.INSTANCE;
                }
            }
            // A ToggleItem is used here as a plain clickable row. It passes false and true for its
            // two boolean settings, the alt item style, font and text scale from the view model,
            // and the licenses action.
            ToggleItemKt.ToggleItem(StringResources_androidKt.stringResource(R.string.licenses_label, $composer2, 0), false, (Boolean) viewModel.getAltItemStyle().getValue(), viewModel.getFontFamily(), ((Number) viewModel.getTextScale().getValue()).floatValue(), true, new OpenLicensesAction(), $composer2, 196656, 0);
            // Opens the permissions screen through LauncherHelper using the captured context.
            final class OpenPermissionsAction extends Lambda implements Action {
                OpenPermissionsAction() {
                    super(0);
                }

                public final void run0() {
                    LauncherHelper.Companion.openPermissions(context);
                }

                @Override
                public Object invoke() {
                    run0();
                    return Unit.INSTANCE;
                }
            }
            // The final row, built with the same ToggleItem arguments as licenses except its label
            // and action.
            ToggleItemKt.ToggleItem(StringResources_androidKt.stringResource(R.string.permissions_label, $composer2, 0), false, (Boolean) viewModel.getAltItemStyle().getValue(), viewModel.getFontFamily(), ((Number) viewModel.getTextScale().getValue()).floatValue(), true, new OpenPermissionsAction(), $composer2, 196656, 0);
        }
        // Closes the expanded-rows group opened before the branch. It runs whether or not the
        // branch did, so both states leave the same group shape.
        $composer2.endReplaceableGroup();
        // Closes the column content group, ends the column node, then closes the node group and
        // the layout group, in the reverse of the order they were opened.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // Ends the trace started at entry, only when a trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope
        // receives the lambda that the runtime calls to recompose just this section.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this section with the same arguments
            final class RestartAction extends Lambda implements Function2 {
                /**
                 * Arity 2 matches the composer and changed-flags pair the runtime passes when
                 * restarting.
                 */
                RestartAction() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Reruns MoreSection with the captured viewModel and onShowTutorial. The
                    // original $changed is ORed with 1 and passed through updateChangedFlags; the
                    // composer argument is used, while the changed argument the runtime passes in
                    // is not.
                    MoreSectionKt.MoreSection(viewModel, onShowTutorial, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    // Casts the runtime's generic arguments to the typed invoke and returns Unit.
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the restart lambda on the scope, so later invalidations of state read here
            // rerun this function.
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
