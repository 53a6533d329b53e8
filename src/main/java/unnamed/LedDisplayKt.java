/*
 * Renders an hours-and-minutes clock as rows of fixed-size character cells, using Compose runtime
 * calls written out by hand. LedClock runs an infinite 0-to-1 animation and keeps a remembered
 * time state. A disposable effect keyed on the rounded animation value rereads the wall clock and
 * stores it through setFrame. Each recomposition passes the stored hour and minute to LedNumber,
 * with a separator box between them whose extra layer follows the same rounded value. LedNumber
 * stacks a row of unlit "8" cells under a row of the value's characters. Both functions register a
 * restart lambda so the runtime can rerun them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class LedDisplayKt {
    /**
     * Composable with the Compose calling convention: changed carries what the caller knows about
     * argument changes, and defaults bit 1 means the modifier was omitted, in which case
     * Modifier.Companion is used.
     */
    public static final void LedClock(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        // dirty starts from changed and gains, for the modifier slot, either a default marker or
        // the composer's verdict on whether the modifier differs from the last composition.
        int dirty = changed;
        // Each start call below has a matching end call in reverse order. Adding, removing or
        // reordering any start/end pair, including the node pairs, breaks the composer's group
        // structure.
        Composer composer = parentComposer.startRestartGroup(-777980722);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The body is skipped only when the modifier is known unchanged and the composer allows
        // skipping; the previous output then stays in place.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved after the skip check, so a skipped pass never replaces the
            // argument.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Trace events run only while a trace is active, and the traceEventEnd at the bottom
            // closes this one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-777980722, dirty, -1,
                        "com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.components.LedClock (LedNumber.kt:37)");
            }
            // runs from 0 to 1 once per second; its rounded value drives the blinking separator
            State blink = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1),
                    0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable$default(AnimationSpecs.repeatable$default(1000, 0, Easings.linear(), 2, null),
                            RepeatMode.Restart, 0L, 4, null),
                    null, composer, InfiniteTransition.$stable | 0x1b0 | AnimationParams.$stable << 9, 8);
            // The time state is created on first composition, when rememberedValue returns the
            // empty sentinel, and reused afterwards, so the hour and minute survive
            // recompositions. It holds the pair built from 0 and 0 until the effect first runs.
            composer.startReplaceableGroup(-492369756);
            Object rememberedTime = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedTime == composerCompanion.getEmpty()) {
                rememberedTime = SnapshotState.mutableStateOf(IntKt.toIntState(0, 0), null, 2, null);
                composer.updateRememberedValue(rememberedTime);
            }
            composer.endReplaceableGroup();
            MutableIntState timeState = (MutableIntState) rememberedTime;
            // blinkKey is 0 while the animation value is below 0.5 and 1 from 0.5 on, so it flips
            // twice per one-second cycle. For example, 0.49 rounds to 0 and 0.5 rounds to 1.
            Integer blinkKey = MathKt.roundToInt(readProgress(blink));
            // The effect lambda captures timeState, so it is cached and rebuilt only when the time
            // state object differs from the one seen in the last composition.
            composer.startReplaceableGroup(1157296644);
            boolean timeChanged = composer.changed(timeState);
            Object rememberedEffect = composer.rememberedValue();
            if (timeChanged || rememberedEffect == composerCompanion.getEmpty()) {
                // reads the current hour and minute whenever the blink key changes
                final class RefreshTime extends Lambda implements ItemCallback {
                    RefreshTime() {
                        super(1);
                    }

                    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        // Example: at 9:05 the pattern gives "9,5", and the split yields hour 9
                        // and minute 5. Neither field is zero-padded here; LedNumber adds the
                        // padding.
                        String now = new SimpleDateFormat("H,m").format(new Date());
                        Intrinsics.checkNotNullExpressionValue(now, "format(...)");
                        List parts = CharSequencesKt.split(now, new String[]{","}, false, 0, 6, null);
                        String hour = (String) parts.get(0);
                        String minute = (String) parts.get(1);
                        // Writing the state makes composables that read it recompose, which is how
                        // the new time reaches the two LedNumber calls.
                        LedDisplayKt.setFrame(timeState, IntKt.toIntState(Integer.parseInt(hour), Integer.parseInt(minute)));
                        // There is nothing to clean up when the key changes or the clock leaves
                        // composition.
                        return new NoOpDisposable();
                    }

                    @Override
                    public Object invoke(Object scope) {
                        return invoke((DisposableEffectScope) scope);
                    }
                }
                rememberedEffect = new RefreshTime();
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.endReplaceableGroup();
            // Because blinkKey changes every half second, the effect is disposed and rerun about
            // twice a second, and each run rereads the time.
            EffectsKt.DisposableEffect(blinkKey, (ItemCallback) rememberedEffect, composer, 0);
            // Row node holding hours, separator and minutes. It picks a measure policy, creates or
            // reuses the layout node, pushes the measure policy, composition locals and key hash
            // into it, then materializes the modifier.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.g();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.k(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(resolvedModifier);
            // Nodes may only be emitted into the applier type this code expects; with any other
            // applier, invalidApplier is called.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates the node, and later compositions reuse the existing
            // node at this position.
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the value
            // remembered on the node, which avoids repeating the update on every pass.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Hours use two cells, zero-padded, with the default modifier (defaults bit 1). For
            // example, hour 9 shows as 09.
            LedNumber(null, ((Number) readFrame(timeState).hour()).intValue(), 2, true, composer, 3456, 1);
            composer.startReplaceableGroup(-492369756);
            Object rememberedSeparator = composer.rememberedValue();
            // The separator content is fetched once and remembered for as long as this composition
            // lasts.
            if (rememberedSeparator == composerCompanion.getEmpty()) {
                rememberedSeparator = LedSingletons.INSTANCE.getSeparator();
                composer.updateRememberedValue(rememberedSeparator);
            }
            composer.endReplaceableGroup();
            ComposableLambda separator = (ComposableLambda) rememberedSeparator;
            Modifier separatorModifier = PaddingKt.l(SizeKt.s(Modifier.Companion, Dimensions.dp(6)), 0.0F, 0.0F,
                    Dimensions.dp(1), 0.0F, 11, null);
            // This box stacks the separator layers at the same spot.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.n(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 boxFactory = node.getConstructor();
            ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(separatorModifier);
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The base separator layer, drawn on every pass whatever the blink phase.
            separator.invoke(Color.g(ColorPaletteKt.white()), composer, 54);
            composer.startReplaceableGroup(-809426021);
            // the lit separator is drawn on top during the second half of each blink cycle
            if (MathKt.roundToInt(readProgress(blink)) == 1) {
                separator.invoke(Color.g(ColorPaletteKt.black()), composer, 54);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Minutes use the same settings as hours, so minute 5 shows as 05.
            LedNumber(null, ((Number) readFrame(timeState).minute()).intValue(), 2, true, composer, 3456, 1);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope receives a lambda that reruns LedClock when this scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the modifier after default resolution and passes the original
            // defaults mask again.
            Modifier restartModifier = resolvedModifier;
            final class LedClockRestart extends Lambda implements Function2 {
                LedClockRestart() {
                    super(2);
                }

                /**
                 * The runtime calls this to recompose the scope; the force argument is not used.
                 */
                public final void invoke(Composer nextComposer, int force) {
                    LedDisplayKt.LedClock(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LedClockRestart());
        }
    }

    /**
     * Unboxes the animated value. Reading the State during composition records the read, so
     * LedClock recomposes as the animation advances.
     */
    private static final float readProgress(State progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Casts the stored value back to HourMinute. The state must only ever hold HourMinute values,
     * or this cast throws ClassCastException.
     */
    private static final HourMinute readFrame(MutableIntState timeState) {
        return (HourMinute) timeState.getValue();
    }

    /**
     * The only writer of timeState, reached through the public setFrame.
     */
    private static final void assignFrame(MutableIntState timeState, HourMinute frame) {
        timeState.setValue(frame);
    }

    /**
     * Shows value as a row of characters over a row of unlit "8" cells, one cell per digit.
     * Defaults bits 1, 2, 4 and 8 mark modifier, value, digits and padded as omitted. Only
     * modifier and padded get replacement values; value and digits are used as passed.
     */
    public static final void LedNumber(Modifier modifier, int value, int digits, boolean padded, Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(838818177);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Each parameter's change state has its own bits in dirty. Where the caller left them
        // unset, the composer compares the new argument with the previous one.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(digits) ? 256 : 128;
        }
        int paddedDefault = defaults & 8;
        if (paddedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(padded) ? 2048 : 1024;
        }
        // The body is skipped only when all four parameter slots report unchanged and skipping is
        // allowed.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // padded falls back to false when omitted; LedClock always passes true.
            if (paddedDefault != 0) {
                padded = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(838818177, dirty, -1,
                        "com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.components.LedNumber (LedNumber.kt:97)");
            }
            // Unlit and lit cells get the same size and font values, so each character lands
            // exactly over an unlit cell.
            long fontSize = TextUnitKt.f(16);
            float cellSize = Dimensions.dp(8);
            // Outer box holding both rows; the character row is emitted second and so is drawn
            // over the background row.
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.n(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(resolvedModifier);
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // unlit "8" cells drawn underneath the actual digits
            Modifier backgroundModifier = boxScope.align(Modifier.Companion, alignment.e());
            composer.startReplaceableGroup(693286680);
            MeasurePolicy backgroundPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.g(), alignment.k(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int backgroundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap backgroundLocals = composer.getCurrentCompositionLocalMap();
            Function0 backgroundFactory = node.getConstructor();
            ComposableLambda backgroundContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(backgroundFactory);
            } else {
                composer.useNode();
            }
            Composer backgroundUpdater = Updater.a(composer);
            Updater.b(backgroundUpdater, backgroundPolicy, node.getSetMeasurePolicy());
            Updater.b(backgroundUpdater, backgroundLocals, node.getSetResolvedCompositionLocals());
            Function2 setBackgroundKeyHash = node.getSetCompositeKeyHash();
            if (backgroundUpdater.getInserting()
                    || !Intrinsics.areEqual(backgroundUpdater.rememberedValue(), backgroundKeyHash)) {
                backgroundUpdater.updateRememberedValue(backgroundKeyHash);
                backgroundUpdater.apply(backgroundKeyHash, setBackgroundKeyHash);
            }
            backgroundContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance backgroundScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(832346548);
            // Draws exactly digits background cells; digits of 0 or less draws none.
            for (int cell = 0; cell < digits; cell++) {
                // Unlit cells are white, matching the base separator layer in LedClock.
                long unlitColor = ColorPaletteKt.white();
                Modifier cellModifier = SizeKt.s(Modifier.Companion, cellSize);
                int centered = TextAlign.Companion.b();
                // The theme typography is read on every iteration, inside composition.
                TextStyle style = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody1();
                TextKt.b("8", cellModifier, unlitColor, fontSize, null, null, null, 0L, null, TextAlign.h(centered), 0L, 0,
                        false, 0, 0, null, style, composer, 3510, 0, 65008);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion digitsAlignment = Alignment.Companion;
            // The character row uses the same alignment as the background row so the two overlap
            // cell for cell.
            Modifier digitsModifier = boxScope.align(modifierCompanion, digitsAlignment.e());
            composer.startReplaceableGroup(693286680);
            MeasurePolicy digitsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.g(), digitsAlignment.k(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int digitsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap digitsLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion digitsNode = ComposeUiNode.Companion;
            Function0 digitsFactory = digitsNode.getConstructor();
            ComposableLambda digitsContent = LayoutKt.modifierMaterializerOf(digitsModifier);
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(digitsFactory);
            } else {
                composer.useNode();
            }
            Composer digitsUpdater = Updater.a(composer);
            Updater.b(digitsUpdater, digitsPolicy, digitsNode.getSetMeasurePolicy());
            Updater.b(digitsUpdater, digitsLocals, digitsNode.getSetResolvedCompositionLocals());
            Function2 setDigitsKeyHash = digitsNode.getSetCompositeKeyHash();
            if (digitsUpdater.getInserting() || !Intrinsics.areEqual(digitsUpdater.rememberedValue(), digitsKeyHash)) {
                digitsUpdater.updateRememberedValue(digitsKeyHash);
                digitsUpdater.apply(digitsKeyHash, setDigitsKeyHash);
            }
            digitsContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance digitsScope = RowScopeInstance.INSTANCE;
            String text;
            // Examples: value 7 with digits 2 gives "07". Value 123 with digits 2 gives "123",
            // three characters over two background cells. Value -5 with digits 2 gives "-5", and
            // the minus sign takes a cell.
            if (padded) {
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // zero-padded to the number of digit cells
                text = String.format("%0" + digits + "d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            } else {
                // Unpadded, value 7 gives just "7", one character over digits background cells.
                text = String.valueOf(value);
            }
            composer.startReplaceableGroup(832347109);
            // One cell is drawn per character of text, so the length of the lit row follows the
            // text, not digits.
            Iterator iterator = CharSequencesKt.iterator(text);
            while (iterator.hasNext()) {
                String digit = String.valueOf(((Character) iterator.next()).charValue());
                // Lit characters are black, the same color as the extra separator layer.
                long litColor = ColorPaletteKt.black();
                Modifier cellModifier = SizeKt.s(Modifier.Companion, cellSize);
                int centered = TextAlign.Companion.b();
                TextStyle style = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody1();
                TextKt.b(digit, cellModifier, litColor, fontSize, null, null, null, 0L, null, TextAlign.h(centered), 0L, 0,
                        false, 0, 0, null, style, composer, 3504, 0, 65008);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures value and digits as passed, padded after default resolution,
        // and the original defaults mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            boolean restartPadded = padded;
            final class LedNumberRestart extends Lambda implements Function2 {
                LedNumberRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    LedDisplayKt.LedNumber(restartModifier, value, digits, restartPadded, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LedNumberRestart());
        }
    }

    /**
     * Public entry that lets the refresh effect inside LedClock write the time state.
     */
    public static final void setFrame(MutableIntState timeState, HourMinute frame) {
        assignFrame(timeState, frame);
    }
}
