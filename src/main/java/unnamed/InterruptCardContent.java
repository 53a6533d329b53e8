/*
 * Draws an interrupt dialog card from values fixed when the object is built. invoke casts its
 * three arguments and passes them to drawCard, which emits nested layout nodes through the
 * composer by hand. The card reports back only through three actions. Each of them hides the
 * dialog with setShowInterruptDialog(false); Open also passes appData to onOpen, and the skip text
 * also calls onPermissionClick. Every layout node opens with the same sequence: groups, node
 * creation or reuse, property writes and modifier materialization. Its end calls must mirror that
 * sequence exactly.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Card body with a title, a divider, the message with optional start and end times, a Cancel/Open
 * button row, and an optional skip link. Every dialog argument is captured here, so the card draws
 * with the values given when this lambda was built.
 */
final class InterruptCardContent extends Lambda implements Function3 {
    /**
     * Passed unchanged to onOpen when the Open button is pressed.
     */
    final AppData $appData;
    /**
     * The caller's changed flags. drawCard shifts and masks them into the flags passed to every
     * Text and to both button labels.
     */
    final int $changed;
    /**
     * Passed in the same argument position of every Text call and to both button label lambdas, so
     * one value styles all card text.
     */
    final TextStyleHolder $dialogButtonTextStyle;
    /**
     * When null, the end label and end time are left out.
     */
    final TimeSlot $endTime;
    /**
     * Called with appData by the Open action, before the dialog is hidden.
     */
    final ItemCallback $onOpen;
    /**
     * Called by the skip text after the dialog is hidden. It is never invoked when
     * showDismissButton is true, because the skip text is then not composed.
     */
    final Action $onPermissionClick;
    /**
     * Multiplies the base size of the title, the message, the labels and the time texts. The skip
     * text does not use it.
     */
    final float $scale;
    /**
     * When null, the start label and start time are left out. If endTime is also null, the no-time
     * text takes their place.
     */
    final TimeSlot $startTime;
    /**
     * When true, the skip text is left out. The Cancel and Open buttons appear regardless of this
     * value.
     */
    final boolean $showDismissButton;
    /**
     * Called with false by the Cancel, Open and skip actions to hide the dialog.
     */
    final ItemCallback $setShowInterruptDialog;

    InterruptCardContent(boolean showDismissButton, ItemCallback setShowInterruptDialog, Action onPermissionClick, int changed, float scale, TextStyleHolder dialogButtonTextStyle, TimeSlot startTime, TimeSlot endTime, ItemCallback onOpen, AppData appData) {
        // super(3) gives the lambda an arity of three, matching the three parameters of invoke.
        super(3);
        this.$showDismissButton = showDismissButton;
        this.$setShowInterruptDialog = setShowInterruptDialog;
        this.$onPermissionClick = onPermissionClick;
        this.$changed = changed;
        this.$scale = scale;
        this.$dialogButtonTextStyle = dialogButtonTextStyle;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$onOpen = onOpen;
        this.$appData = appData;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a CardScope, p2 a Composer and p3 a Number. Any other type throws
        // ClassCastException before anything is drawn.
        drawCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        // The result is always Unit, so callers get nothing back from drawing.
        return Unit.INSTANCE;
    }

    /**
     * The card is redrawn unless the flags mark nothing changed and the composer reports it can
     * skip.
     */
    public final void drawCard(CardScope $this$Card, Composer $composer, int $changed2) {
        // A null scope throws here, before any group is opened, so the composer is never left with
        // an unmatched start call.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Only the bits selected by the mask take part in the test, so a change in the other bits
        // alone does not force the body to run.
        if (($changed2 & 81) != 16 || !$composer.getSkipping()) {
            // The trace start and trace end are both guarded by isTraceInProgress, so an event is
            // opened and closed only while a trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1027974004, $changed2, -1, "com.zalrevio.oasislauncher.ui.components.interrupts.DefaultInterruptDialog.<anonymous>.<anonymous> (DefaultInterruptDialog.kt:58)");
            }
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The fields are copied into locals once, so every part of the card reads the same
            // values during this pass.
            boolean showDismissButton = this.$showDismissButton;
            ItemCallback itemCallback = this.$setShowInterruptDialog;
            Action action = this.$onPermissionClick;
            int changed = this.$changed;
            float scale = this.$scale;
            TextStyleHolder textStyleHolder = this.$dialogButtonTextStyle;
            TimeSlot timeSlot = this.$startTime;
            TimeSlot timeSlot2 = this.$endTime;
            ItemCallback itemCallback2 = this.$onOpen;
            AppData appData = this.$appData;
            // Every startReplaceableGroup/endReplaceableGroup and startReusableNode/endNode call
            // below must stay paired and in this order. The closing calls further down unwind the
            // column, boxes and row in reverse.
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer column stacks the title box, divider, message box, button row and skip
            // text from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), start, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node exists, so
            // they can be written to it right after it is created or reused.
            int compoundKeyHash = ComposablesKt.getCompoundKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action constructor = node.getConstructor();
            // The root column gets only the empty Modifier, with no size or padding of its own.
            Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
            // Layout nodes are only built under a UI applier, and any other applier is rejected
            // before a node is made.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created on first composition, and later passes reuse the existing one.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy and composition locals are written to the node that was just
            // created or reused, before any of its children are composed.
            Composer composer = Updater.constructorImpl($composer);
            Updater.setImpl(composer, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(composer, currentCompositionLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, which avoids an update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            // The modifier is applied only after the node exists and its properties are set, and
            // before its children are emitted.
            materializer.invoke(ComposeNodeHelpers.unboxed(ComposeNodeHelpers.currentComposer($composer)), $composer, 0);
            // This group wraps the column's children and is the first of the column's groups to be
            // closed at the end of the method.
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier titleWidth = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // f2 is 12 dp. It is reused for the title box padding, the button row's bottom padding
            // and the skip text's bottom padding.
            float f2 = 12;
            // The title box is full width with 12 dp padding, and its content sits vertically
            // centred at the start edge.
            Modifier titleBoxModifier = PaddingKt.padding(titleWidth, Dimensions.dp(f2));
            Alignment center = Alignment.Companion.getCenterStart();
            $composer.startReplaceableGroup(733328855);
            // Min constraints are not passed down (false), so the title text keeps its own
            // measured size inside the padded box.
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = ComposablesKt.getCompoundKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Action constructor2 = node.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(titleBoxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            Composer composer2 = Updater.constructorImpl($composer);
            Updater.setImpl(composer2, measurePolicy2, node.getSetMeasurePolicy());
            Updater.setImpl(composer2, currentCompositionLocalMap2, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                composer2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
            }
            materializer2.invoke(ComposeNodeHelpers.unboxed(ComposeNodeHelpers.currentComposer($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // f3 is 8 dp. It is also used for the no-time text's top gap and the button row's top
            // padding.
            float f3 = 8;
            // The title text gets an extra 8 dp horizontal inset inside the padded box.
            Modifier modifier2 = PaddingKt.padding$default(companion, Dimensions.dp(f3), 0.0f, 2, null);
            TextAlign.Companion textAlign = TextAlign.Companion;
            int titleAlign = textAlign.getCenter();
            String title = ResourcesHolder.getString(R.string.interrupt_title, $composer, 0);
            AppTheme appTheme = AppTheme.instance;
            // themeIndex picks the colour and typography set used by every text, the divider and
            // both button borders.
            int themeIndex = AppTheme.contentIndex;
            // Every text on the card is drawn in this primary colour, which is read again from
            // appTheme.colors for each text.
            long j = appTheme.colors($composer, themeIndex).getPrimaryColor();
            // Although it comes from ColorsHolder, the next calls treat this value as a packed
            // text unit: its raw type and value are unpacked to build the size.
            long textUnit = ColorsHolder.getSecondary();
            TextUnitKt.checkArithmetic(textUnit);
            // Size is the base text unit times scale: with a 14 sp base and scale 1.5 the title is
            // 21 sp. checkArithmetic above throws for an unspecified unit, so the base must be a
            // concrete sp or em value.
            long titleSize = TextUnitKt.pack(TextUnit.getRawType(textUnit), TextUnit.getValue(textUnit) * scale);
            TextStyle titleStyle = appTheme.typography($composer, themeIndex).getBodyMedium();
            TextAlign titleTextAlign = TextAlign.box(titleAlign);
            // These flags come from the caller's changed value and are reused for every Text
            // below, so all texts receive the same bits for the shared text style.
            int fontFamilyFlags = changed << 6 & 0x380000;
            // 0x30 is OR-ed into the flags shared by the title and every scaled text. The skip
            // text combines fontFamilyFlags with different bits.
            int textFlags = fontFamilyFlags | 0x30;
            // The same trailing arguments are repeated on every scaled Text below, so any change
            // to this argument list must be copied to each call.
            TextKt.Text(title, modifier2, j, titleSize, null, null, textStyleHolder, 0L, null, titleTextAlign, 0L, 0, false, 0, 0, null, titleStyle, $composer, textFlags, 0, 64944);
            // These four calls close the title box's content group, its node and the two groups
            // opened before it, in reverse order of opening.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // A 2 dp divider in the primary colour separates the title from the message.
            long dividerColor = appTheme.colors($composer, themeIndex).getPrimaryColor();
            float f5 = 2;
            // f5 is 2 dp. It sets the divider's thickness here and the width of both button
            // borders later.
            DividerKt.Divider(null, Dimensions.dp(f5), dividerColor, $composer, 48, 1);
            Modifier messageWidth = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // f6 is also the 16 dp top padding of the start and end labels.
            float f6 = 16;
            // The message box uses 16 dp padding, larger than the 12 dp of the title box.
            Modifier messageBoxModifier = PaddingKt.padding(messageWidth, Dimensions.dp(f6));
            Alignment center2 = Alignment.Companion.getCenterStart();
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(center2, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = ComposablesKt.getCompoundKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Action constructor3 = node.getConstructor();
            Function3 materializer3 = LayoutKt.modifierMaterializerOf(messageBoxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            Composer composer3 = Updater.constructorImpl($composer);
            Updater.setImpl(composer3, measurePolicy3, node.getSetMeasurePolicy());
            Updater.setImpl(composer3, currentCompositionLocalMap3, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = node.getSetCompositeKeyHash();
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                composer3.updateRememberedValue(Integer.valueOf(compoundKeyHash3));
                composer3.apply(Integer.valueOf(compoundKeyHash3), setCompositeKeyHash3);
            }
            materializer3.invoke(ComposeNodeHelpers.unboxed(ComposeNodeHelpers.currentComposer($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The inner column fills the padded message box, so children centred horizontally are
            // centred across the box's full width.
            Modifier messageColumnModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            $composer.startReplaceableGroup(-483455358);
            // The inner column centres its children horizontally. The time values still read from
            // the start because their texts fill the full width and align to start.
            MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getCenterHorizontally(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = ComposablesKt.getCompoundKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            Action constructor4 = node.getConstructor();
            Function3 materializer4 = LayoutKt.modifierMaterializerOf(messageColumnModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor4);
            } else {
                $composer.useNode();
            }
            Composer composer4 = Updater.constructorImpl($composer);
            Updater.setImpl(composer4, measurePolicy4, node.getSetMeasurePolicy());
            Updater.setImpl(composer4, currentCompositionLocalMap4, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = node.getSetCompositeKeyHash();
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                composer4.updateRememberedValue(Integer.valueOf(compoundKeyHash4));
                composer4.apply(Integer.valueOf(compoundKeyHash4), setCompositeKeyHash4);
            }
            materializer4.invoke(ComposeNodeHelpers.unboxed(ComposeNodeHelpers.currentComposer($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            int messageAlign = textAlign.getCenter();
            String message = ResourcesHolder.getString(R.string.interrupt_message, $composer, 0);
            long j2 = appTheme.colors($composer, themeIndex).getPrimaryColor();
            long textUnit2 = ColorsHolder.getSecondary();
            TextUnitKt.checkArithmetic(textUnit2);
            // The message size uses the same scaling as the title, so both grow together with
            // scale.
            long messageSize = TextUnitKt.pack(TextUnit.getRawType(textUnit2), TextUnit.getValue(textUnit2) * scale);
            TextStyle messageStyle = appTheme.typography($composer, themeIndex).getBodyMedium();
            // The message gets the plain modifier with no padding, so it sits directly under the
            // top edge of the message box.
            TextKt.Text(message, companion, j2, messageSize, null, null, textStyleHolder, 0L, null, TextAlign.box(messageAlign), 0L, 0, false, 0, 0, null, messageStyle, $composer, textFlags, 0, 64944);
            // Each optional block sits in its own group so the slot table stays aligned when a
            // time appears or disappears between compositions.
            $composer.startReplaceableGroup(900860071);
            // The start label and time are shown only when startTime is non-null; the 16 dp top
            // padding separates them from the message.
            if (timeSlot != null) {
                // Only the top edge is padded. That gap separates the start label from the message
                // above it.
                Modifier startLabelModifier = PaddingKt.padding$default(companion, 0.0f, Dimensions.dp(f6), 0.0f, 0.0f, 13, null);
                int startLabelAlign = textAlign.getCenter();
                String startLabel = ResourcesHolder.getString(R.string.interrupt_start, $composer, 0);
                long j3 = appTheme.colors($composer, themeIndex).getPrimaryColor();
                long textUnit3 = ColorsHolder.getSecondary();
                TextUnitKt.checkArithmetic(textUnit3);
                long startLabelSize = TextUnitKt.pack(TextUnit.getRawType(textUnit3), TextUnit.getValue(textUnit3) * scale);
                TextStyle startLabelStyle = appTheme.typography($composer, themeIndex).getBodyMedium();
                TextKt.Text(startLabel, startLabelModifier, j3, startLabelSize, null, null, textStyleHolder, 0L, null, TextAlign.box(startLabelAlign), 0L, 0, false, 0, 0, null, startLabelStyle, $composer, textFlags, 0, 64944);
                // A 4 dp top gap keeps the time close to its label. Filling the width lets start
                // alignment place the text at the start edge rather than centring it.
                Modifier startTimeModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$default(companion, 0.0f, Dimensions.dp(4), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
                int startTimeAlign = textAlign.getStart();
                int timeRange = R.string.interrupt_time_range;
                // The hour goes first and the minute second, matching the order in which
                // interrupt_time_range receives its arguments.
                Object[] startArgs = new Object[2];
                var dateUtils = DateUtils.Companion;
                // Hour and minute come from two toHourMinute calls on the same slot value and fill
                // the two arguments of interrupt_time_range.
                startArgs[0] = dateUtils.toHourMinute(timeSlot.get()).getHour();
                startArgs[1] = dateUtils.toHourMinute(timeSlot.get()).getMinute();
                // This overload of getString takes the argument array; the plain lookups above
                // take none.
                String startText = ResourcesHolder.getString(timeRange, startArgs, $composer, 64);
                long j4 = appTheme.colors($composer, themeIndex).getPrimaryColor();
                long textUnit4 = ColorsHolder.getOnSurface();
                TextUnitKt.checkArithmetic(textUnit4);
                // The time value uses the getOnSurface base with bodySmall, unlike its label, and
                // is scaled by the same factor.
                long startTimeSize = TextUnitKt.pack(TextUnit.getRawType(textUnit4), TextUnit.getValue(textUnit4) * scale);
                TextStyle startTimeStyle = appTheme.typography($composer, themeIndex).getBodySmall();
                TextKt.Text(startText, startTimeModifier, j4, startTimeSize, null, null, textStyleHolder, 0L, null, TextAlign.box(startTimeAlign), 0L, 0, false, 0, 0, null, startTimeStyle, $composer, textFlags, 0, 64944);
                Unit unit = Unit.INSTANCE;
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(900861695);
            // The end block mirrors the start block and is shown only when endTime is non-null.
            if (timeSlot2 != null) {
                // The end label has the same 16 dp top gap as the start label, so the two blocks
                // are spaced alike when both are shown.
                Modifier endLabelModifier = PaddingKt.padding$default(companion, 0.0f, Dimensions.dp(f6), 0.0f, 0.0f, 13, null);
                int endLabelAlign = textAlign.getCenter();
                String endLabel = ResourcesHolder.getString(R.string.interrupt_end, $composer, 0);
                long j5 = appTheme.colors($composer, themeIndex).getPrimaryColor();
                long textUnit5 = ColorsHolder.getSecondary();
                TextUnitKt.checkArithmetic(textUnit5);
                long endLabelSize = TextUnitKt.pack(TextUnit.getRawType(textUnit5), TextUnit.getValue(textUnit5) * scale);
                TextStyle endLabelStyle = appTheme.typography($composer, themeIndex).getBodyMedium();
                TextKt.Text(endLabel, endLabelModifier, j5, endLabelSize, null, null, textStyleHolder, 0L, null, TextAlign.box(endLabelAlign), 0L, 0, false, 0, 0, null, endLabelStyle, $composer, textFlags, 0, 64944);
                Modifier endTimeModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$default(companion, 0.0f, Dimensions.dp(4), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
                int endTimeAlign = textAlign.getStart();
                int timeRange2 = R.string.interrupt_time_range;
                Object[] endArgs = new Object[2];
                var dateUtils2 = DateUtils.Companion;
                // Example: if toHourMinute gives 9 and 5 for the end slot, interrupt_time_range is
                // formatted with 9 as its first argument and 5 as its second.
                endArgs[0] = dateUtils2.toHourMinute(timeSlot2.get()).getHour();
                endArgs[1] = dateUtils2.toHourMinute(timeSlot2.get()).getMinute();
                String endText = ResourcesHolder.getString(timeRange2, endArgs, $composer, 64);
                long j6 = appTheme.colors($composer, themeIndex).getPrimaryColor();
                long textUnit6 = ColorsHolder.getOnSurface();
                TextUnitKt.checkArithmetic(textUnit6);
                // The end time is scaled the same way as the start time, from the getOnSurface
                // base multiplied by scale.
                long endTimeSize = TextUnitKt.pack(TextUnit.getRawType(textUnit6), TextUnit.getValue(textUnit6) * scale);
                TextStyle endTimeStyle = appTheme.typography($composer, themeIndex).getBodySmall();
                TextKt.Text(endText, endTimeModifier, j6, endTimeSize, null, null, textStyleHolder, 0L, null, TextAlign.box(endTimeAlign), 0L, 0, false, 0, 0, null, endTimeStyle, $composer, textFlags, 0, 64944);
                Unit unit2 = Unit.INSTANCE;
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(2029723813);
            // The fallback text appears only when both slots are null; if either time is present
            // it is left out.
            if (timeSlot == null && timeSlot2 == null) {
                // The no-time text gets an 8 dp top gap, half the 16 dp given to the start and end
                // labels.
                Modifier noTimeModifier = PaddingKt.padding$default(companion, 0.0f, Dimensions.dp(f3), 0.0f, 0.0f, 13, null);
                int noTimeAlign = textAlign.getCenter();
                String noTime = ResourcesHolder.getString(R.string.interrupt_no_time, $composer, 0);
                long j7 = appTheme.colors($composer, themeIndex).getPrimaryColor();
                long textUnit7 = ColorsHolder.getSecondary();
                TextUnitKt.checkArithmetic(textUnit7);
                // The no-time text follows the same scaling as the title: base value times scale.
                long noTimeSize = TextUnitKt.pack(TextUnit.getRawType(textUnit7), TextUnit.getValue(textUnit7) * scale);
                TextStyle noTimeStyle = appTheme.typography($composer, themeIndex).getBodyMedium();
                TextKt.Text(noTime, noTimeModifier, j7, noTimeSize, null, null, textStyleHolder, 0L, null, TextAlign.box(noTimeAlign), 0L, 0, false, 0, 0, null, noTimeStyle, $composer, textFlags, 0, 64944);
            }
            $composer.endReplaceableGroup();
            // These close, in reverse order, the message column, its box and the surrounding
            // groups opened above.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The button row is full width with 8 dp top and 12 dp bottom padding. Its buttons are
            // pushed to the end edge and centred vertically.
            Modifier buttonRowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dimensions.dp(f3), 0.0f, Dimensions.dp(f2), 5, null);
            Arrangement.Horizontal end = arrangement.getEnd();
            $composer.startReplaceableGroup(693286680);
            // Children are placed in call order, so within the end-aligned row Cancel comes first
            // and Open last.
            MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(end, Alignment.Companion.getCenterVertically(), $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = ComposablesKt.getCompoundKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
            Action constructor5 = node.getConstructor();
            Function3 materializer5 = LayoutKt.modifierMaterializerOf(buttonRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor5);
            } else {
                $composer.useNode();
            }
            Composer composer5 = Updater.constructorImpl($composer);
            Updater.setImpl(composer5, measurePolicy5, node.getSetMeasurePolicy());
            Updater.setImpl(composer5, currentCompositionLocalMap5, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash5 = node.getSetCompositeKeyHash();
            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                composer5.updateRememberedValue(Integer.valueOf(compoundKeyHash5));
                composer5.apply(Integer.valueOf(compoundKeyHash5), setCompositeKeyHash5);
            }
            materializer5.invoke(ComposeNodeHelpers.unboxed(ComposeNodeHelpers.currentComposer($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each button builds its own 2 dp border in the primary colour, read again from the
            // theme.
            BorderStroke dismissBorder = BorderStrokeKt.borderStroke(Dimensions.dp(f5), appTheme.colors($composer, themeIndex).getPrimaryColor());
            // f9 is 0 dp and is used only for the content padding of both buttons.
            float f9 = 0;
            // Zero content padding is used because each label supplies its own 12 dp by 8 dp
            // padding inside the button.
            PaddingValues dismissPadding = PaddingKt.PaddingValues(Dimensions.dp(f9));
            // The integer form gives corners rounded at 12 percent of the button size, and the
            // Open button uses the same shape.
            RoundedCornerShape dismissShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // The Cancel action is remembered and rebuilt only when the visibility setter changes.
            $composer.startReplaceableGroup(1157296644);
            // On the first pass the remembered slot holds the Empty marker, which also forces the
            // action to be created even though nothing has changed.
            boolean changed1 = $composer.changed(itemCallback);
            Object dismissAction = $composer.rememberedValue();
            if (changed1 || dismissAction == Composer.Companion.getEmpty()) {
                // The action captures only the visibility setter, so a key on that setter is
                // enough to keep the remembered Cancel action current.
                final class DismissAction extends Lambda implements Action {
                    final ItemCallback $setShowInterruptDialog;

                    DismissAction(ItemCallback setShowInterruptDialog) {
                        super(0);
                        this.$setShowInterruptDialog = setShowInterruptDialog;
                    }

                    public final void onDismiss() {
                        // Cancel only hides the dialog. It calls neither onOpen nor
                        // onPermissionClick.
                        this.$setShowInterruptDialog.invoke(false);
                    }

                    @Override
                    public Object invoke() {
                        onDismiss();
                        return Unit.INSTANCE;
                    }
                }

                // The new action is stored in the remembered slot, and later passes reuse it until
                // the setter changes.
                dismissAction = new DismissAction(itemCallback);
                $composer.updateRememberedValue(dismissAction);
            }
            $composer.endReplaceableGroup();
            // The Cancel button appears whether or not the skip link below is shown.
            ButtonKt.OutlinedButton(
                    (Action) dismissAction,
                    companion,
                    false,
                    dismissShape,
                    null,
                    null,
                    dismissBorder,
                    dismissPadding,
                    null,
                    ComposableLambdaKt.composableLambda($composer, 1485684520, true, new InterruptDismissButtonContent(textStyleHolder, changed)),
                    $composer, 817889328, 308
            );
            BorderStroke confirmBorder = BorderStrokeKt.borderStroke(Dimensions.dp(f5), appTheme.colors($composer, themeIndex).getPrimaryColor());
            PaddingValues confirmPadding = PaddingKt.PaddingValues(Dimensions.dp(f9));
            // The Open button gets its own border, padding and shape objects, with the same values
            // as Cancel's.
            RoundedCornerShape confirmShape = RoundedCornerShapeKt.RoundedCornerShape(12);

            // Opens the app and closes the dialog
            final class ConfirmAction extends Lambda implements Action {
                final ItemCallback $onOpen;
                final AppData $appData;
                final ItemCallback $setShowInterruptDialog;

                ConfirmAction(ItemCallback onOpen, AppData appData, ItemCallback setShowInterruptDialog) {
                    super(0);
                    this.$onOpen = onOpen;
                    this.$appData = appData;
                    this.$setShowInterruptDialog = setShowInterruptDialog;
                }

                /**
                 * The app is opened with appData first; only afterwards is the dialog hidden.
                 */
                public final void onConfirm() {
                    this.$onOpen.invoke(this.$appData);
                    this.$setShowInterruptDialog.invoke(false);
                }

                @Override
                public Object invoke() {
                    onConfirm();
                    return Unit.INSTANCE;
                }
            }

            // This action is created anew on every composition rather than remembered.
            ButtonKt.OutlinedButton(
                    new ConfirmAction(itemCallback2, appData, itemCallback),
                    companion,
                    false,
                    confirmShape,
                    null,
                    null,
                    confirmBorder,
                    confirmPadding,
                    null,
                    ComposableLambdaKt.composableLambda($composer, -1508617263, true, new ConfirmButtonContent(textStyleHolder, changed)),
                    $composer, 817889328, 308
            );
            // These close the row's content group, its node and the two groups opened around it,
            // in reverse order.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The skip block sits in its own group whether or not it is shown, so the slots of any
            // content after it stay aligned.
            $composer.startReplaceableGroup(-617642180);
            // The skip link is composed only when showDismissButton is false.
            if (!showDismissButton) {
                // Only the bottom edge is padded, by the 12 dp of f2, so the strip ends 12 dp
                // above the card's bottom.
                Modifier skipModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, Dimensions.dp(f2), 7, null);
                $composer.startReplaceableGroup(511388516);
                // The remembered click action is rebuilt when either the visibility setter or the
                // permission callback changes.
                boolean changed3 = $composer.changed(itemCallback) | $composer.changed(action);
                Object skipAction = $composer.rememberedValue();
                // The action is rebuilt when either callback changes or on the first pass, when
                // the slot holds the Empty marker.
                if (changed3 || skipAction == Composer.Companion.getEmpty()) {
                    // Closes the dialog and asks for the permission
                    final class DismissClickAction extends Lambda implements Action {
                        final ItemCallback $setShowInterruptDialog;
                        final Action $onPermissionClick;

                        DismissClickAction(ItemCallback setShowInterruptDialog, Action onPermissionClick) {
                            super(0);
                            this.$setShowInterruptDialog = setShowInterruptDialog;
                            this.$onPermissionClick = onPermissionClick;
                        }

                        public final void onClick() {
                            this.$setShowInterruptDialog.invoke(false);
                            this.$onPermissionClick.invoke();
                        }

                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }
                    }

                    // The click hides the dialog first and then calls onPermissionClick.
                    skipAction = new DismissClickAction(itemCallback, action);
                    // The new action replaces the remembered one and is reused until either key
                    // changes.
                    $composer.updateRememberedValue(skipAction);
                }
                $composer.endReplaceableGroup();
                // The whole full-width box is clickable, not just the text, which sits centred at
                // the end edge.
                Modifier clickableModifier = ClickableKt.clickable$default(skipModifier, false, null, null, (Action) skipAction, 7, null);
                Alignment center3 = Alignment.Companion.getCenterEnd();
                $composer.startReplaceableGroup(733328855);
                // The box places its single text at the centre of the end edge, matching the
                // button row's alignment.
                MeasurePolicy measurePolicy6 = BoxKt.rememberBoxMeasurePolicy(center3, false, $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash6 = ComposablesKt.getCompoundKeyHash($composer, 0);
                CompositionLocalMap currentCompositionLocalMap6 = $composer.getCurrentCompositionLocalMap();
                Action constructor6 = node.getConstructor();
                Function3 materializer6 = LayoutKt.modifierMaterializerOf(clickableModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor6);
                } else {
                    $composer.useNode();
                }
                Composer composer6 = Updater.constructorImpl($composer);
                Updater.setImpl(composer6, measurePolicy6, node.getSetMeasurePolicy());
                Updater.setImpl(composer6, currentCompositionLocalMap6, node.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash6 = node.getSetCompositeKeyHash();
                if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                    composer6.updateRememberedValue(Integer.valueOf(compoundKeyHash6));
                    composer6.apply(Integer.valueOf(compoundKeyHash6), setCompositeKeyHash6);
                }
                materializer6.invoke(ComposeNodeHelpers.unboxed(ComposeNodeHelpers.currentComposer($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                // interrupt_skip is the only text on the card that is neither scaled nor given its
                // own alignment or modifier.
                String skip = ResourcesHolder.getString(R.string.interrupt_skip, $composer, 0);
                long skipColor = appTheme.colors($composer, themeIndex).getPrimaryColor();
                // The skip text uses getError directly without multiplying by scale, so it keeps
                // one size at any scale.
                long skipSize = ColorsHolder.getError();
                TextStyle skipStyle = appTheme.typography($composer, themeIndex).getBodyMedium();
                // The underline makes the skip text read as a link, since it has no button frame.
                TextKt.Text(skip, null, skipColor, skipSize, null, null, textStyleHolder, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, skipStyle, $composer, fontFamilyFlags | 0x6000c00, 0, 65202);
                // These close the skip box's content group, its node and the groups opened before
                // it.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            // The closing calls unwind the skip group, the root column and its groups in reverse
            // order of opening.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // This trace end pairs with the guarded start at the top of the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the card as composed on the previous pass, together with its
            // remembered Cancel and skip actions.
            $composer.skipToGroupEnd();
        }
    }
}
