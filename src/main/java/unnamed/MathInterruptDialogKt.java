/*
 * Shows a dialog that asks the user to pick the result of a sum or difference from four buttons,
 * and on a correct pick passes appData to onOpen and hides the dialog after a delay.
 * MathInterruptDialog holds five values in remembered state: the chosen and wrongly chosen button
 * indexes, a feedback flag, the feedback message and one generated MathProblem. It then hosts a
 * dialog whose card content receives all of that state. MathProblemSection, given the same state
 * objects, draws the problem, the four answer buttons and the message. Its click handlers write
 * that state, and the writes recolour the buttons on the next recomposition. generateMathProblem
 * builds the numbers once per dialog instance, and scheduleDismiss runs the open-and-close step on
 * a java.util.Timer 1.5 seconds after a correct pick.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Abstract and made only of static members, so it is never instantiated and only groups the dialog
 * functions.
 */
public abstract class MathInterruptDialogKt {
    /**
     * Only appData, setShowInterruptDialog and onOpen are null-checked; firstStyle, secondStyle
     * and fontFamily pass through to the card content unchecked. $changed carries the caller's
     * per-parameter change bits and is handed on both to the card content and to the restart
     * lambda.
     */
    public static final void MathInterruptDialog(final AppData appData, final DialogStyle firstStyle, final DialogStyle secondStyle, final FontFamily fontFamily, final float fontScale, final ItemCallback setShowInterruptDialog, final ItemCallback onOpen, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(appData, "appData");
        Intrinsics.checkNotNullParameter(setShowInterruptDialog, "setShowInterruptDialog");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        // Opens the restart group that is closed by endRestartGroup near the end of this method.
        // Every group opened in between must be closed in reverse order, or the composer's slot
        // table falls out of step.
        Composer composer = $composer.startRestartGroup(831157175);
        boolean tracing = ComposerKt.isTraceInProgress();
        // -1 is the "no button" marker: the buttons are numbered 1 to 4, so a state holding -1
        // matches none of the colour checks and every button keeps the content colour.
        Integer noOption = -1;
        if (tracing) {
            ComposerKt.traceEventStart(831157175, $changed, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.MathInterruptDialog (MathInterruptDialog.kt:50)");
        }
        // Reads the current composition local as an Android Context. The click handlers use it
        // later to load the correct and wrong answer strings at the moment of the click.
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.g());
        // First of five remember blocks. rememberedValue returns the Empty marker only on the
        // first composition, so each state object is created once and the same object comes back
        // on every recomposition. The five blocks are matched by position, so their order must not
        // change between compositions.
        composer.startReplaceableGroup(-492369756);
        Object rememberedSelected = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedSelected == companion.getEmpty()) {
            // Holds the 1-based index of the button picked when it was the correct one, or -1
            // before that.
            rememberedSelected = SnapshotStateKt.mutableStateOf(noOption, null, 2, null);
            composer.updateRememberedValue(rememberedSelected);
        }
        composer.endReplaceableGroup();
        final MutableState selectedOptionIndex = (MutableState) rememberedSelected;
        composer.startReplaceableGroup(-492369756);
        Object rememberedWrong = composer.rememberedValue();
        if (rememberedWrong == companion.getEmpty()) {
            // Holds the index of the most recent wrong pick. A second wrong pick overwrites the
            // first, so at most one button shows the error colour.
            rememberedWrong = SnapshotStateKt.mutableStateOf(noOption, null, 2, null);
            composer.updateRememberedValue(rememberedWrong);
        }
        composer.endReplaceableGroup();
        final MutableState wrongOptionIndex = (MutableState) rememberedWrong;
        composer.startReplaceableGroup(-492369756);
        Object rememberedFeedback = composer.rememberedValue();
        if (rememberedFeedback == companion.getEmpty()) {
            // Starts false; only the first button's handler sets it to true.
            rememberedFeedback = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(rememberedFeedback);
        }
        composer.endReplaceableGroup();
        final MutableState showFeedback = (MutableState) rememberedFeedback;
        composer.startReplaceableGroup(-492369756);
        Object rememberedMessage = composer.rememberedValue();
        if (rememberedMessage == companion.getEmpty()) {
            // Starts as an empty string, so the feedback text under the buttons is blank until the
            // first click.
            rememberedMessage = SnapshotStateKt.mutableStateOf("", null, 2, null);
            composer.updateRememberedValue(rememberedMessage);
        }
        composer.endReplaceableGroup();
        final MutableState feedbackMessage = (MutableState) rememberedMessage;
        composer.startReplaceableGroup(-492369756);
        Object rememberedProblem = composer.rememberedValue();
        if (rememberedProblem == companion.getEmpty()) {
            // The problem is generated only when this slot is empty. It then stays fixed for as
            // long as the dialog remains in composition, and a new problem appears only after the
            // dialog leaves and is composed again.
            rememberedProblem = generateMathProblem();
            composer.updateRememberedValue(rememberedProblem);
        }
        composer.endReplaceableGroup();
        final MathProblem mathProblem = (MathProblem) rememberedProblem;
        // This group keys the dismiss action on setShowInterruptDialog. composer.changed compares
        // the callback with the one stored at the previous composition, so a new callback rebuilds
        // the action and the dialog never calls a stale one.
        composer.startReplaceableGroup(1157296644);
        boolean callbackChanged = composer.changed(setShowInterruptDialog);
        Object onDismissRequest = composer.rememberedValue();
        if (callbackChanged || onDismissRequest == companion.getEmpty()) {
            // Dismiss action of arity 0, run when the dialog requests dismissal; it hides the
            // dialog by passing false to the visibility callback.
            final class MathInterruptDialogKt$MathInterruptDialog$1 extends Lambda implements Action {
                MathInterruptDialogKt$MathInterruptDialog$1() {
                    super(0);
                }

                public final void run() {
                    setShowInterruptDialog.invoke(Boolean.FALSE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }

            // Stored in the slot so that later compositions reuse the same instance while the
            // callback is unchanged.
            onDismissRequest = new MathInterruptDialogKt$MathInterruptDialog$1();
            composer.updateRememberedValue(onDismissRequest);
        }
        composer.endReplaceableGroup();
        // Dialog body of arity 2 that takes a Composer and change flags. It captures every
        // remembered state object plus the parameters, so the card content always sees the same
        // objects as this composition.
        final class MathInterruptDialogKt$MathInterruptDialogKt$MathInterruptDialog$2 extends Lambda implements Function2 {
            MathInterruptDialogKt$MathInterruptDialogKt$MathInterruptDialog$2() {
                super(2);
            }

            public final void invoke(Composer composer2, int changed2) {
                // When the change bits report no new input and the composer is skipping, the
                // previous output is kept and nothing below is re-emitted.
                if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1361297152, changed2, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.MathInterruptDialog.<anonymous> (MathInterruptDialog.kt:344)");
                }
                // The card is made scrollable with a scroll state remembered at position 0, so
                // content taller than the dialog can still be reached. The scroll position
                // survives recomposition because the state is remembered.
                Modifier cardModifier = ScrollKt.scroll(SizeKt.h(Modifier.Companion, 0.0F, 1, null), ScrollKt.rememberScrollState(0, composer2, 0, 1), false, null, false, 14, null);
                float borderWidth = Dimensions.dp(2);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.stable;
                // The border is a stroke in the theme's content colour, and the card container
                // uses the theme's container colour.
                BorderStroke borderStroke = BorderStrokeKt.borderStroke(borderWidth, theme.getColors(composer2, themeStable).getContentColor());
                // The card content gets fontScale, fontFamily, $changed, both styles, the problem,
                // the four state objects, the context, onOpen, appData and the visibility
                // callback. The composableLambda key 530670798 keeps the content's identity stable
                // across recompositions.
                CardKt.card(cardModifier, null, CardDefaults.INSTANCE.cardColors(theme.getColors(composer2, themeStable).getContainerColor(), 0L, 0L, 0L, composer2, CardDefaults.stable << 12, 14), null, borderStroke, ComposableLambdaKt.composableLambda(composer2, 530670798, true, new MathInterruptDialogContent(fontScale, fontFamily, $changed, firstStyle, secondStyle, mathProblem, selectedOptionIndex, wrongOptionIndex, feedbackMessage, context, showFeedback, onOpen, appData, setShowInterruptDialog)), composer2, 196608, 10);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }

        // Hosts the dialog with the remembered dismiss action and the body above. The body's
        // lambda key matches the trace key used inside it.
        DialogKt.dialog((Action) onDismissRequest, null, ComposableLambdaKt.composableLambda(composer, -1361297152, true, new MathInterruptDialogKt$MathInterruptDialogKt$MathInterruptDialog$2()), composer, 384, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when this composition read state that can
        // invalidate it. A null result means there is nothing to restart.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart lambda that reruns MathInterruptDialog with the same arguments when this
            // scope is invalidated.
            final class MathInterruptDialogKt$MathInterruptDialogKt$MathInterruptDialog$6 extends Lambda implements Function2 {
                MathInterruptDialogKt$MathInterruptDialogKt$MathInterruptDialog$6() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Setting the lowest change bit before updateChangedFlags tells Compose this
                    // run is a forced recomposition rather than a call with new arguments.
                    MathInterruptDialogKt.MathInterruptDialog(appData, firstStyle, secondStyle, fontFamily, fontScale, setShowInterruptDialog, onOpen, composer2, ComposerUtils.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.updateScope(new MathInterruptDialogKt$MathInterruptDialogKt$MathInterruptDialog$6());
        }
    }

    /**
     * Emits a column containing three things in order: the problem text, a row of four answer
     * buttons, and a box with the feedback message. It uses a replaceable group, not a restart
     * group, so it recomposes only as part of its caller. parentChanged is the caller's change
     * bitmask and is reshaped into the Text flags for fontFamily.
     */
    private static final void MathProblemSection(final MathProblem problem, float fontScale, final FontFamily fontFamily, final int parentChanged, final MutableState selectedOptionIndex, final MutableState wrongOptionIndex, final MutableState feedbackMessage, final Context context, final MutableState showFeedback, final ItemCallback onOpen, final AppData appData, final ItemCallback setShowInterruptDialog, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1333657403);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1333657403, $changed, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.MathInterruptDialog.MathProblemSection (MathInterruptDialog.kt:136)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = PaddingKt.j(SizeKt.h(companion, 0.0F, 1, null), 0.0F, Dimensions.dp(12), 1, null);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
        $composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The column places children from the top and centres them horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Action columnConstructor = node.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // invalidApplier fails when the composer is not building a UI node tree, since the node
        // emitted next can only be applied to one.
        if (!($composer.getApplier() instanceof ApplierHost)) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition a new layout node is created; on later ones the existing node
        // is reused. The same create-or-reuse pattern appears below for the row and every box.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
        } else {
            $composer.useNode();
        }
        Composer columnUpdater = Updater.of($composer);
        Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the stored
        // one, which avoids redundant node updates on each recomposition.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        // Applies the column modifier to the node just created or reused, before any child content
        // is emitted.
        columnContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        TextAlign.Companion textAlign = TextAlign.Companion;
        int problemAlign = textAlign.getCenter();
        // Operation 0 renders as addition and any other value as subtraction. For example,
        // firstNumber 45, secondNumber 120 and operation 1 give "45 - 120".
        String problemText = problem.getOperation() == 0 ? problem.getFirstNumber() + " + " + problem.getSecondNumber() : problem.getFirstNumber() + " - " + problem.getSecondNumber();
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.stable;
        long problemColor = theme.getColors($composer, themeStable).getContentColor();
        long titleSize = FontSizes.getTitleSize();
        TextUnitKt.checkArithmetic(titleSize);
        // Scales the theme title size by fontScale while keeping its unit; checkArithmetic first
        // rejects an unspecified size. For example, a 20 sp title with fontScale 1.5 becomes 30
        // sp.
        long problemSize = TextUnitKt.pack(TextUnit.getRawType(titleSize), TextUnit.getValue(titleSize) * fontScale);
        TextStyle titleStyle = theme.getTypography($composer, themeStable).getTitleStyle();
        TextAlign problemTextAlign = TextAlign.box(problemAlign);
        // moves the caller's fontFamily change bits into the Text's fontFamily slot
        int textFlags = parentChanged << 9 & 0x380000 | 0x30;
        // The problem text uses the title typography with the scaled size, centred alignment and
        // the caller's font family.
        TextKt.text(problemText, companion, problemColor, problemSize, null, null, fontFamily, 0L, null, problemTextAlign, 0L, 0, false, 0, 0, null, titleStyle, $composer, textFlags, 0, 64944);
        Modifier rowBase = SizeKt.h(companion, 0.0F, 1, null);
        // The value 8 is reused for the row's top padding, for the spacers between buttons, and
        // for the horizontal padding of the feedback text.
        float spacing = 8;
        Modifier rowModifier = PaddingKt.l(rowBase, 0.0F, Dimensions.dp(spacing), 0.0F, 0.0F, 13, null);
        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
        $composer.startReplaceableGroup(693286680);
        // The row lays out the buttons from the start edge and centres them vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
        Action rowConstructor = node.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!($composer.getApplier() instanceof ApplierHost)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(rowConstructor);
        } else {
            $composer.useNode();
        }
        Composer rowUpdater = Updater.of($composer);
        Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
        Function2 setRowKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
        }
        rowContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Each of the four buttons gets weight 1, so they share the row width equally after the
        // three spacers take their space.
        Modifier firstModifier = RowScope.weight(rowScope, companion, 1.0F, false, 2, null);
        float borderDp = 2;
        float firstBorderWidth = Dimensions.dp(borderDp);
        long firstBorderColor;
        // Selected is checked before wrong, so a button recorded in both states shows the correct
        // colour. Each branch opens its own group key because getColors is a composable read, and
        // a branch switch between compositions would otherwise misalign the slots.
        if (((Number) selectedOptionIndex.getValue()).intValue() == 1) {
            $composer.startReplaceableGroup(314712109);
            firstBorderColor = theme.getColors($composer, themeStable).getCorrectColor();
            $composer.endReplaceableGroup();
        } else if (((Number) wrongOptionIndex.getValue()).intValue() == 1) {
            $composer.startReplaceableGroup(314712236);
            firstBorderColor = theme.getColors($composer, themeStable).getErrorColor();
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(314712325);
            firstBorderColor = theme.getColors($composer, themeStable).getContentColor();
            $composer.endReplaceableGroup();
        }
        // The stroke colour chosen above is what visibly marks this button as correct, wrong or
        // untouched.
        BorderStroke firstBorder = BorderStrokeKt.borderStroke(firstBorderWidth, firstBorderColor);
        float noPadding = 0;
        // Zero content padding, so spacing around the label comes only from the label's own box
        // modifier.
        PaddingValues firstPadding = PaddingKt.a(Dimensions.dp(noPadding));
        RoundedCornerShape firstShape = RoundedCornerShapeKt.roundedCornerShape(12);
        // Click handler for button 1. If option 1 is the correct one, it records index 1 as
        // selected, loads the correct-answer string and schedules the open-and-dismiss step.
        // Otherwise it records 1 as the wrong pick and loads the wrong-answer string. In both
        // cases it then raises showFeedback.
        final class MathInterruptDialogKt$MathProblemSection$2$1 extends Lambda implements Action {
            MathInterruptDialogKt$MathProblemSection$2$1() {
                super(0);
            }

            public final void run() {
                int correctOption = problem.getCorrectOption();
                Integer option = 1;
                if (correctOption == 1) {
                    selectedOptionIndex.setValue(option);
                    MutableState message = feedbackMessage;
                    // The string is resolved at click time through the captured Context, so it
                    // follows the resource configuration current at that moment.
                    String string = context.getString(R.correct_answer);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    message.setValue(string);
                    // A new delayed dismiss is scheduled on every correct click; the dialog closes
                    // only when the timer fires.
                    MathInterruptDialogKt.access$scheduleDismiss(onOpen, appData, setShowInterruptDialog);
                } else {
                    wrongOptionIndex.setValue(option);
                    MutableState message = feedbackMessage;
                    String string = context.getString(R.wrong_answer);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    message.setValue(string);
                }
                showFeedback.setValue(Boolean.TRUE);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }

        // Label content of arity 3 for button 1. It draws a box holding the option value, coloured
        // by the same correct, wrong and default rule as the border.
        final class MathInterruptDialogKt$MathProblemSection$2$2 extends Lambda implements Function3 {
            MathInterruptDialogKt$MathProblemSection$2$2() {
                super(3);
            }

            public final void invoke(RowScope rowScope2, Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                // In this three-argument form, the masked bits equal 16 when the inputs are
                // unchanged; combined with a skipping composer, the previous label is kept.
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-233186159, changed2, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.MathInterruptDialog.MathProblemSection.<anonymous>.<anonymous>.<anonymous> (MathInterruptDialog.kt:184)");
                }
                Modifier labelModifier = PaddingKt.i(Modifier.Companion, Dimensions.dp(12), Dimensions.dp(8));
                MathProblem mathProblem = problem;
                MutableState selectedState = selectedOptionIndex;
                MutableState wrongState = wrongOptionIndex;
                FontFamily labelFontFamily = fontFamily;
                int changedFlags = parentChanged;
                composer2.startReplaceableGroup(733328855);
                // The box aligns its single child at the top start; with only one text child, this
                // places the label directly inside the padding.
                MeasurePolicy boxPolicy = BoxKt.g(Alignment.Companion.getTopStart(), false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
                Action boxConstructor = boxNode.getConstructor();
                Function3 boxContent = LayoutKt.modifierMaterializerOf(labelModifier);
                if (!(composer2.getApplier() instanceof ApplierHost)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(boxConstructor);
                } else {
                    composer2.useNode();
                }
                Composer boxUpdater = Updater.of(composer2);
                Updater.set(boxUpdater, boxPolicy, boxNode.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocals, boxNode.getSetResolvedCompositionLocals());
                Function2 setBoxKeyHash = boxNode.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                }
                boxContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The slot at correctOption shows the answer, and every other slot shows its own
                // generated value. With correctOption 3, button 1 shows option1 while button 3
                // shows the answer, and option3 is never displayed.
                String label = mathProblem.getCorrectOption() == 1 ? String.valueOf(mathProblem.getAnswer()) : String.valueOf(mathProblem.getOption1());
                long labelColor;
                // Uses the same precedence as the border: selected first, then wrong, then content
                // colour.
                if (((Number) selectedState.getValue()).intValue() == 1) {
                    composer2.startReplaceableGroup(522733726);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getCorrectColor();
                    composer2.endReplaceableGroup();
                } else if (((Number) wrongState.getValue()).intValue() == 1) {
                    composer2.startReplaceableGroup(522733861);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getErrorColor();
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(522733958);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getContentColor();
                    composer2.endReplaceableGroup();
                }
                // The label uses the body size directly, without fontScale, with the body
                // typography and the shifted fontFamily change bits.
                TextKt.text(label, null, labelColor, FontSizes.getBodySize(), null, null, labelFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer2, AppTheme.stable).getBodyStyle(), composer2, changedFlags << 9 & 0x380000 | 0xc00, 0, 65458);
                // Closes, in reverse order of opening, the box content group, the box node, the
                // key-hash group and the outer box group.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }

        // Wires button 1 to its click handler, stroke, shape, zero padding and label lambda. The
        // lambda key -233186159 matches the trace key inside the label.
        Button.outlinedButton(new MathInterruptDialogKt$MathProblemSection$2$1(), firstModifier, false, firstShape, null, null, firstBorder, firstPadding, null, ComposableLambdaKt.composableLambda($composer, -233186159, true, new MathInterruptDialogKt$MathProblemSection$2$2()), $composer, 817889280, 308);
        // Fixed gap between neighbouring buttons; the same spacer follows buttons 2 and 3.
        SpacerKt.Spacer(SizeKt.s(companion, Dimensions.dp(spacing)), $composer, 6);
        // Button 2 repeats button 1's layout, colour rule and label logic for index 2.
        Modifier secondModifier = RowScope.weight(rowScope, companion, 1.0F, false, 2, null);
        float secondBorderWidth = Dimensions.dp(borderDp);
        long secondBorderColor;
        // Same selected-before-wrong colour precedence, using index 2 and its own group keys.
        if (((Number) selectedOptionIndex.getValue()).intValue() == 2) {
            $composer.startReplaceableGroup(314714350);
            secondBorderColor = theme.getColors($composer, themeStable).getCorrectColor();
            $composer.endReplaceableGroup();
        } else if (((Number) wrongOptionIndex.getValue()).intValue() == 2) {
            $composer.startReplaceableGroup(314714477);
            secondBorderColor = theme.getColors($composer, themeStable).getErrorColor();
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(314714566);
            secondBorderColor = theme.getColors($composer, themeStable).getContentColor();
            $composer.endReplaceableGroup();
        }
        BorderStroke secondBorder = BorderStrokeKt.borderStroke(secondBorderWidth, secondBorderColor);
        PaddingValues secondPadding = PaddingKt.a(Dimensions.dp(noPadding));
        RoundedCornerShape secondShape = RoundedCornerShapeKt.roundedCornerShape(12);
        // Click handler for button 2. A correct pick records 2 as selected, sets the
        // correct-answer message and schedules the dismiss; a wrong pick records 2 as the wrong
        // index and sets the wrong-answer message.
        final class MathInterruptDialogKt$MathProblemSection$2$3 extends Lambda implements Action {
            MathInterruptDialogKt$MathProblemSection$2$3() {
                super(0);
            }

            public final void run() {
                int correctOption = problem.getCorrectOption();
                Integer option = 2;
                if (correctOption == 2) {
                    selectedOptionIndex.setValue(option);
                    MutableState message = feedbackMessage;
                    String string = context.getString(R.correct_answer);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    message.setValue(string);
                    MathInterruptDialogKt.access$scheduleDismiss(onOpen, appData, setShowInterruptDialog);
                } else {
                    wrongOptionIndex.setValue(option);
                    MutableState message = feedbackMessage;
                    String string = context.getString(R.wrong_answer);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    message.setValue(string);
                }
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }

        // Label content for button 2, built the same way as button 1's label.
        final class MathInterruptDialogKt$MathProblemSection$2$4 extends Lambda implements Function3 {
            MathInterruptDialogKt$MathProblemSection$2$4() {
                super(3);
            }

            public final void invoke(RowScope rowScope2, Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1946339400, changed2, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.MathInterruptDialog.MathProblemSection.<anonymous>.<anonymous>.<anonymous> (MathInterruptDialog.kt:224)");
                }
                Modifier labelModifier = PaddingKt.i(Modifier.Companion, Dimensions.dp(12), Dimensions.dp(8));
                MathProblem mathProblem = problem;
                MutableState selectedState = selectedOptionIndex;
                MutableState wrongState = wrongOptionIndex;
                FontFamily labelFontFamily = fontFamily;
                int changedFlags = parentChanged;
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.g(Alignment.Companion.getTopStart(), false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
                Action boxConstructor = boxNode.getConstructor();
                Function3 boxContent = LayoutKt.modifierMaterializerOf(labelModifier);
                if (!(composer2.getApplier() instanceof ApplierHost)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(boxConstructor);
                } else {
                    composer2.useNode();
                }
                Composer boxUpdater = Updater.of(composer2);
                Updater.set(boxUpdater, boxPolicy, boxNode.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocals, boxNode.getSetResolvedCompositionLocals());
                Function2 setBoxKeyHash = boxNode.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                }
                boxContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Shows the answer if slot 2 is the correct one, otherwise option2.
                String label = mathProblem.getCorrectOption() == 2 ? String.valueOf(mathProblem.getAnswer()) : String.valueOf(mathProblem.getOption2());
                long labelColor;
                if (((Number) selectedState.getValue()).intValue() == 2) {
                    composer2.startReplaceableGroup(522735918);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getCorrectColor();
                    composer2.endReplaceableGroup();
                } else if (((Number) wrongState.getValue()).intValue() == 2) {
                    composer2.startReplaceableGroup(522736053);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getErrorColor();
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(522736150);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getContentColor();
                    composer2.endReplaceableGroup();
                }
                TextKt.text(label, null, labelColor, FontSizes.getBodySize(), null, null, labelFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer2, AppTheme.stable).getBodyStyle(), composer2, changedFlags << 9 & 0x380000 | 0xc00, 0, 65458);
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }

        // Places button 2 with its own lambda key, which matches its label's trace key.
        Button.outlinedButton(new MathInterruptDialogKt$MathProblemSection$2$3(), secondModifier, false, secondShape, null, null, secondBorder, secondPadding, null, ComposableLambdaKt.composableLambda($composer, 1946339400, true, new MathInterruptDialogKt$MathProblemSection$2$4()), $composer, 817889280, 308);
        SpacerKt.Spacer(SizeKt.s(companion, Dimensions.dp(spacing)), $composer, 6);
        // Button 3 follows the same pattern for index 3.
        Modifier thirdModifier = RowScope.weight(rowScope, companion, 1.0F, false, 2, null);
        float thirdBorderWidth = Dimensions.dp(borderDp);
        long thirdBorderColor;
        if (((Number) selectedOptionIndex.getValue()).intValue() == 3) {
            $composer.startReplaceableGroup(314716542);
            thirdBorderColor = theme.getColors($composer, themeStable).getCorrectColor();
            $composer.endReplaceableGroup();
        } else if (((Number) wrongOptionIndex.getValue()).intValue() == 3) {
            $composer.startReplaceableGroup(314716669);
            thirdBorderColor = theme.getColors($composer, themeStable).getErrorColor();
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(314716758);
            thirdBorderColor = theme.getColors($composer, themeStable).getContentColor();
            $composer.endReplaceableGroup();
        }
        BorderStroke thirdBorder = BorderStrokeKt.borderStroke(thirdBorderWidth, thirdBorderColor);
        PaddingValues thirdPadding = PaddingKt.a(Dimensions.dp(noPadding));
        RoundedCornerShape thirdShape = RoundedCornerShapeKt.roundedCornerShape(12);
        // Click handler for button 3, with the same branches as button 2 but for index 3.
        final class MathInterruptDialogKt$MathProblemSection$2$5 extends Lambda implements Action {
            MathInterruptDialogKt$MathProblemSection$2$5() {
                super(0);
            }

            public final void run() {
                int correctOption = problem.getCorrectOption();
                Integer option = 3;
                if (correctOption == 3) {
                    selectedOptionIndex.setValue(option);
                    MutableState message = feedbackMessage;
                    String string = context.getString(R.correct_answer);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    message.setValue(string);
                    MathInterruptDialogKt.access$scheduleDismiss(onOpen, appData, setShowInterruptDialog);
                } else {
                    wrongOptionIndex.setValue(option);
                    MutableState message = feedbackMessage;
                    String string = context.getString(R.wrong_answer);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    message.setValue(string);
                }
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }

        final class MathInterruptDialogKt$MathProblemSection$2$6 extends Lambda implements Function3 {
            MathInterruptDialogKt$MathProblemSection$2$6() {
                super(3);
            }

            public final void invoke(RowScope rowScope2, Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-257098359, changed2, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.MathInterruptDialog.MathProblemSection.<anonymous>.<anonymous>.<anonymous> (MathInterruptDialog.kt:264)");
                }
                Modifier labelModifier = PaddingKt.i(Modifier.Companion, Dimensions.dp(12), Dimensions.dp(8));
                MathProblem mathProblem = problem;
                MutableState selectedState = selectedOptionIndex;
                MutableState wrongState = wrongOptionIndex;
                FontFamily labelFontFamily = fontFamily;
                int changedFlags = parentChanged;
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.g(Alignment.Companion.getTopStart(), false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
                Action boxConstructor = boxNode.getConstructor();
                Function3 boxContent = LayoutKt.modifierMaterializerOf(labelModifier);
                if (!(composer2.getApplier() instanceof ApplierHost)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(boxConstructor);
                } else {
                    composer2.useNode();
                }
                Composer boxUpdater = Updater.of(composer2);
                Updater.set(boxUpdater, boxPolicy, boxNode.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocals, boxNode.getSetResolvedCompositionLocals());
                Function2 setBoxKeyHash = boxNode.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                }
                boxContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Shows the answer if slot 3 is the correct one, otherwise option3.
                String label = mathProblem.getCorrectOption() == 3 ? String.valueOf(mathProblem.getAnswer()) : String.valueOf(mathProblem.getOption3());
                long labelColor;
                if (((Number) selectedState.getValue()).intValue() == 3) {
                    composer2.startReplaceableGroup(522738110);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getCorrectColor();
                    composer2.endReplaceableGroup();
                } else if (((Number) wrongState.getValue()).intValue() == 3) {
                    composer2.startReplaceableGroup(522738245);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getErrorColor();
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(522738342);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getContentColor();
                    composer2.endReplaceableGroup();
                }
                TextKt.text(label, null, labelColor, FontSizes.getBodySize(), null, null, labelFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer2, AppTheme.stable).getBodyStyle(), composer2, changedFlags << 9 & 0x380000 | 0xc00, 0, 65458);
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }

        // Places button 3; the spacer after it separates it from the last button.
        Button.outlinedButton(new MathInterruptDialogKt$MathProblemSection$2$5(), thirdModifier, false, thirdShape, null, null, thirdBorder, thirdPadding, null, ComposableLambdaKt.composableLambda($composer, -257098359, true, new MathInterruptDialogKt$MathProblemSection$2$6()), $composer, 817889280, 308);
        SpacerKt.Spacer(SizeKt.s(companion, Dimensions.dp(spacing)), $composer, 6);
        // Button 4, the last in the row, is not followed by a spacer.
        Modifier fourthModifier = RowScope.weight(rowScope, companion, 1.0F, false, 2, null);
        float fourthBorderWidth = Dimensions.dp(borderDp);
        long fourthBorderColor;
        if (((Number) selectedOptionIndex.getValue()).intValue() == 4) {
            $composer.startReplaceableGroup(314718734);
            fourthBorderColor = theme.getColors($composer, themeStable).getCorrectColor();
            $composer.endReplaceableGroup();
        } else if (((Number) wrongOptionIndex.getValue()).intValue() == 4) {
            $composer.startReplaceableGroup(314718861);
            fourthBorderColor = theme.getColors($composer, themeStable).getErrorColor();
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(314718950);
            fourthBorderColor = theme.getColors($composer, themeStable).getContentColor();
            $composer.endReplaceableGroup();
        }
        BorderStroke fourthBorder = BorderStrokeKt.borderStroke(fourthBorderWidth, fourthBorderColor);
        PaddingValues fourthPadding = PaddingKt.a(Dimensions.dp(noPadding));
        RoundedCornerShape fourthShape = RoundedCornerShapeKt.roundedCornerShape(12);
        // Click handler for button 4, with the same branches as button 2 but for index 4.
        final class MathInterruptDialogKt$MathProblemSection$2$7 extends Lambda implements Action {
            MathInterruptDialogKt$MathProblemSection$2$7() {
                super(0);
            }

            public final void run() {
                int correctOption = problem.getCorrectOption();
                Integer option = 4;
                if (correctOption == 4) {
                    selectedOptionIndex.setValue(option);
                    MutableState message = feedbackMessage;
                    String string = context.getString(R.correct_answer);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    message.setValue(string);
                    MathInterruptDialogKt.access$scheduleDismiss(onOpen, appData, setShowInterruptDialog);
                } else {
                    wrongOptionIndex.setValue(option);
                    MutableState message = feedbackMessage;
                    String string = context.getString(R.wrong_answer);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    message.setValue(string);
                }
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }

        final class MathInterruptDialogKt$MathProblemSection$2$8 extends Lambda implements Function3 {
            MathInterruptDialogKt$MathProblemSection$2$8() {
                super(3);
            }

            public final void invoke(RowScope rowScope2, Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1834431178, changed2, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.MathInterruptDialog.MathProblemSection.<anonymous>.<anonymous>.<anonymous> (MathInterruptDialog.kt:304)");
                }
                Modifier labelModifier = PaddingKt.i(Modifier.Companion, Dimensions.dp(12), Dimensions.dp(8));
                MathProblem mathProblem = problem;
                MutableState selectedState = selectedOptionIndex;
                MutableState wrongState = wrongOptionIndex;
                FontFamily labelFontFamily = fontFamily;
                int changedFlags = parentChanged;
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.g(Alignment.Companion.getTopStart(), false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
                Action boxConstructor = boxNode.getConstructor();
                Function3 boxContent = LayoutKt.modifierMaterializerOf(labelModifier);
                if (!(composer2.getApplier() instanceof ApplierHost)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(boxConstructor);
                } else {
                    composer2.useNode();
                }
                Composer boxUpdater = Updater.of(composer2);
                Updater.set(boxUpdater, boxPolicy, boxNode.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocals, boxNode.getSetResolvedCompositionLocals());
                Function2 setBoxKeyHash = boxNode.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                }
                boxContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Shows the answer if slot 4 is the correct one, otherwise option4.
                String label = mathProblem.getCorrectOption() == 4 ? String.valueOf(mathProblem.getAnswer()) : String.valueOf(mathProblem.getOption4());
                long labelColor;
                if (((Number) selectedState.getValue()).intValue() == 4) {
                    composer2.startReplaceableGroup(522740302);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getCorrectColor();
                    composer2.endReplaceableGroup();
                } else if (((Number) wrongState.getValue()).intValue() == 4) {
                    composer2.startReplaceableGroup(522740437);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getErrorColor();
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(522740534);
                    labelColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.stable).getContentColor();
                    composer2.endReplaceableGroup();
                }
                TextKt.text(label, null, labelColor, FontSizes.getBodySize(), null, null, labelFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer2, AppTheme.stable).getBodyStyle(), composer2, changedFlags << 9 & 0x380000 | 0xc00, 0, 65458);
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }

        // Places button 4, the final child of the row.
        Button.outlinedButton(new MathInterruptDialogKt$MathProblemSection$2$7(), fourthModifier, false, fourthShape, null, null, fourthBorder, fourthPadding, null, ComposableLambdaKt.composableLambda($composer, 1834431178, true, new MathInterruptDialogKt$MathProblemSection$2$8()), $composer, 817889280, 308);
        // Closes the row: its content group, its node, its key-hash group and the row group, in
        // that order.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The feedback area is a full-width box below the row, centring its single text child.
        Modifier feedbackBoxModifier = PaddingKt.l(SizeKt.h(companion, 0.0F, 1, null), 0.0F, Dimensions.dp(4), 0.0F, 0.0F, 13, null);
        Alignment feedbackAlignment = alignment.getCenter();
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy feedbackPolicy = BoxKt.g(feedbackAlignment, false, $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        int feedbackKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap feedbackLocals = $composer.getCurrentCompositionLocalMap();
        Action feedbackConstructor = node.getConstructor();
        Function3 feedbackContent = LayoutKt.modifierMaterializerOf(feedbackBoxModifier);
        if (!($composer.getApplier() instanceof ApplierHost)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(feedbackConstructor);
        } else {
            $composer.useNode();
        }
        Composer feedbackUpdater = Updater.of($composer);
        Updater.set(feedbackUpdater, feedbackPolicy, node.getSetMeasurePolicy());
        Updater.set(feedbackUpdater, feedbackLocals, node.getSetResolvedCompositionLocals());
        Function2 setFeedbackKeyHash = node.getSetCompositeKeyHash();
        if (feedbackUpdater.getInserting() || !Intrinsics.areEqual(feedbackUpdater.rememberedValue(), feedbackKeyHash)) {
            feedbackUpdater.updateRememberedValue(feedbackKeyHash);
            feedbackUpdater.apply(feedbackKeyHash, setFeedbackKeyHash);
        }
        feedbackContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.create($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier feedbackModifier = PaddingKt.j(companion, Dimensions.dp(spacing), 0.0F, 2, null);
        int feedbackAlign = textAlign.getCenter();
        // Reading the message state here subscribes this composition to it, so a click that sets a
        // new message redraws the text. Before any click the text is empty.
        String value = (String) feedbackMessage.getValue();
        long feedbackColor = theme.getColors($composer, themeStable).getContentColor();
        long bodySize = FontSizes.getBodySize();
        TextUnitKt.checkArithmetic(bodySize);
        // Uses the same fontScale scaling as the problem text, applied to the body size. For
        // example, 14 sp with fontScale 1.5 becomes 21 sp.
        long feedbackSize = TextUnitKt.pack(TextUnit.getRawType(bodySize), TextUnit.getValue(bodySize) * fontScale);
        TextStyle bodyStyle = theme.getTypography($composer, themeStable).getBodyStyle();
        // Reuses textFlags because, like the problem text, this Text takes fontFamily in the same
        // parameter position.
        TextKt.text(value, feedbackModifier, feedbackColor, feedbackSize, null, null, fontFamily, 0L, null, TextAlign.box(feedbackAlign), 0L, 0, false, 0, 0, null, bodyStyle, $composer, textFlags, 0, 64944);
        // Closes the feedback box and then the column, each in reverse order of opening: content
        // group, node, key-hash group, outer group.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outermost group opened at the start of this method, after the trace has
        // ended.
        $composer.endReplaceableGroup();
    }

    // Builds a sum or difference of two numbers with four wrong options 5 to 20 away from the answer;
    // the correct answer replaces the option at a random position.
    private static final MathProblem generateMathProblem() {
        // Kotlin IntRange is inclusive at both ends, so each operand is between 20 and 199. Sums
        // therefore fall between 40 and 398, and differences between -179 and 179, including
        // negative results.
        IntRange numberRange = new IntRange(20, 199);
        Random.Default random = Random.Default;
        int number1 = RangesKt.random(numberRange, random);
        int number2 = RangesKt.random(new IntRange(20, 199), random);
        // Draws 0 for addition or 1 for subtraction, matching the text rule used in
        // MathProblemSection.
        int operation = RangesKt.random(new IntRange(0, 1), random);
        // With operands limited to 20..199, neither the sum nor the difference can overflow an
        // int.
        int correctAnswer = operation == 0 ? number1 + number2 : number1 - number2;
        int direction1 = RangesKt.random(new IntRange(0, 1), random);
        int offset1 = RangesKt.random(new IntRange(5, 20), random);
        // Each candidate lies 5 to 20 below or above the answer, so it can never equal the answer.
        // For example, answer -75, direction 0 and offset 7 give -82, while direction 1 and offset
        // 7 give -68.
        int option1 = direction1 == 0 ? correctAnswer - offset1 : offset1 + correctAnswer;
        int direction2 = RangesKt.random(new IntRange(0, 1), random);
        int offset2 = RangesKt.random(new IntRange(5, 20), random);
        int option2 = direction2 == 0 ? correctAnswer - offset2 : offset2 + correctAnswer;
        int direction3 = RangesKt.random(new IntRange(0, 1), random);
        int offset3 = RangesKt.random(new IntRange(5, 20), random);
        int option3 = direction3 == 0 ? correctAnswer - offset3 : offset3 + correctAnswer;
        int direction4 = RangesKt.random(new IntRange(0, 1), random);
        int offset4 = RangesKt.random(new IntRange(5, 20), random);
        int option4 = direction4 == 0 ? correctAnswer - offset4 : offset4 + correctAnswer;
        // Picks which of the four buttons shows the answer; the candidate generated for that slot
        // is then never displayed.
        int correctOption = RangesKt.random(new IntRange(1, 4), random);
        // Argument order matters: the operands, answer, operation, the four candidates and the
        // correct slot.
        return new MathProblem(number1, number2, correctAnswer, operation, option1, option2, option3, option4, correctOption);
    }

    // Opens the app and closes the dialog after a short delay.
    private static final void scheduleDismiss(ItemCallback onOpen, AppData appData, ItemCallback setShowInterruptDialog) {
        // Each call starts a new Timer. Its task runs once, 1500 ms later, on the timer's own
        // background thread rather than the thread that handled the click.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                // onOpen receives appData before the dialog is hidden, so the open request is made
                // first.
                onOpen.invoke(appData);
                setShowInterruptDialog.invoke(Boolean.FALSE);
            }
        }, 1500L);
    }

    /**
     * Public forwarder that passes every argument unchanged to the private MathProblemSection.
     */
    public static final void access$MathProblemSection(MathProblem problem, float fontScale, FontFamily fontFamily, int parentChanged, MutableState selectedOptionIndex, MutableState wrongOptionIndex, MutableState feedbackMessage, Context context, MutableState showFeedback, ItemCallback onOpen, AppData appData, ItemCallback setShowInterruptDialog, Composer $composer, int $changed) {
        MathProblemSection(problem, fontScale, fontFamily, parentChanged, selectedOptionIndex, wrongOptionIndex, feedbackMessage, context, showFeedback, onOpen, appData, setShowInterruptDialog, $composer, $changed);
    }

    /**
     * Public forwarder used by the click handlers to reach the private scheduleDismiss.
     */
    public static final void access$scheduleDismiss(ItemCallback onOpen, AppData appData, ItemCallback setShowInterruptDialog) {
        scheduleDismiss(onOpen, appData, setShowInterruptDialog);
    }
}
