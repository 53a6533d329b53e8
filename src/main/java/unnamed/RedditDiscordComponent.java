/*
 * Lays out, with Jetpack Compose, an outer row holding a weight-1 column and a clickable
 * close-icon box. The column shows the community_message text above a row of two OutlinedButtons
 * labelled from reddit_button and discord_button, each firing its own callback, while the box
 * fires onDismiss. RedditDiscordButtons builds change bits for its four parameters to decide
 * whether to skip, remembers one click wrapper per callback, and registers a Restart lambda so the
 * runtime can re-run it alone. Every group and node opened must be closed in reverse order, or the
 * composer's group structure breaks.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Abstract holder for the single static RedditDiscordButtons function; it declares no fields, so
 * nothing here keeps state between calls.
 */
public abstract class RedditDiscordComponent {
    /**
     * changed packs three bits per parameter, slot i at bits 3i+1 to 3i+3, with bit 0 kept apart;
     * brush is given to every text call as its seventh argument, and the three callbacks are
     * invoked only from their remembered click wrappers.
     */
    public static final void RedditDiscordButtons(final FontFamily brush, final Function0 onDismiss, final Function0 onRedditClick, final Function0 onDiscordClick, Composer composer, final int changed) {
        // The callbacks are checked before any group is opened, so a null one throws while the
        // composer still has no half-open groups from this call.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRedditClick, "onRedditClick");
        Intrinsics.checkNotNullParameter(onDiscordClick, "onDiscordClick");
        // Restart group key 1156139226 matches the trace key below; this group is closed by
        // endRestartGroup at the end whether or not the body was skipped.
        Composer composer2 = composer.startRestartGroup(1156139226);
        int $changed = changed;
        // A zero slot means the caller did not say whether brush changed, so composer2.changed
        // compares it with the last composition: 4 for different, 2 for same. A slot the caller
        // filled is kept as it is.
        if ((changed & 14) == 0) {
            $changed = (composer2.changed(brush) ? 4 : 2) | changed;
        }
        // The callback slots repeat the test at masks 112, 896 and 7168 with changedInstance,
        // which compares by instance; for example, a fresh onDismiss lambda on each call adds 32,
        // while the same instance adds 16.
        if ((changed & 112) == 0) {
            $changed |= composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $changed |= composer2.changedInstance(onRedditClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $changed |= composer2.changedInstance(onDiscordClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" code in all four slots; 5851 keeps bit 0 plus the low
        // and high bit of each slot. For example, a new onRedditClick gives 256 instead of 128,
        // which the mask drops, leaving 1042, so the body runs; skipping needs all four unchanged,
        // bit 0 clear and getSkipping() true.
        if (($changed & 5851) != 1170 || !composer2.getSkipping()) {
            // Tracing is paired: traceEventStart runs here only while a trace is in progress, and
            // traceEventEnd runs just before the restart group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1156139226, $changed, -1, "com.zalrevio.oasislauncher.ui.components.RedditDiscordComponent (RedditDiscordComponent.kt:37)");
            }
            // The outer row's modifier chain starts from fillMaxWidth, goes through ClipKt.clip
            // and ends with BackgroundKt.b taking the color scheme's T() value; it is read only
            // when the row's materializer is built.
            Modifier modifier = BackgroundKt.b(ClipKt.clip(PaddingKt.j(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.j(16), 0.0f, 2, null), RoundedCornerShapeKt.c(Dp.j(6))), MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).T(), null, 2, null);
            // Group 693286680 opens the row layout, -1323940314 its node data and 2058660585 its
            // children; the four calls after the close-icon box undo them in reverse, with endNode
            // in between.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            // Key hash and CompositionLocal map are read before the node is emitted so they can be
            // written into it below.
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 rowFactory = companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(modifier);
            // Nodes are emitted only through an Applier; any other applier makes
            // ComposablesKt.invalidApplier run before startReusableNode.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the node is built from the constructor factory; on later runs
            // the existing node is reused, so the updates below act on either a fresh or an
            // existing node.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowFactory);
            } else {
                composer2.useNode();
            }
            Composer rowUpdater = Updater.a(composer2);
            Updater.b(rowUpdater, rowPolicy, companion.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written on first insert, and afterwards only when it differs from
            // the remembered Integer; for example, an unchanged rowKeyHash skips both
            // updateRememberedValue and apply.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            // The row modifier captured by materializerOf is invoked here, before the content
            // group opens, so it comes ahead of every child.
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Only the column gets a weight, 1.0, so the Compose row gives it the width left after
            // the unweighted close box is measured.
            Modifier weighted = RowScope.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            // large (12) and spacing (8) are plain floats passed to Dp.j at each use; spacing also
            // feeds the button row and close box modifiers, so changing it moves all three.
            float large = 12;
            float topPadding = Dp.j(large);
            float spacing = 8;
            float bottomPadding = Dp.j(spacing);
            Modifier columnModifier = PaddingKt.k(weighted, Dp.j(large), topPadding, Dp.j(4), bottomPadding);
            // The column repeats the row's opening sequence: layout group, node group, reusable
            // node, then its own content group.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Function0 columnFactory = companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(columnFactory);
            } else {
                composer2.useNode();
            }
            Composer columnUpdater = Updater.a(composer2);
            Updater.b(columnUpdater, columnPolicy, companion.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A final copy of the outer flags, so the nested button-content classes can reuse
            // brush's change bits in their own text calls.
            final int changedFlags = $changed;
            // Shifting $changed left by 18 moves brush's slot (bits 1 to 3) to bits 19 to 21, the
            // seventh argument's slot, and 3670016 masks exactly those bits; 3072 sets bits 10 and
            // 11 in the fourth argument's slot, the one holding TextSizes.getStandard().
            TextKt.b(StringResources_androidKt.stringResource(Strings.community_message, composer2, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).G(), TextSizes.getStandard(), null, null, brush, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).l(), composer2, (($changed << 18) & 3670016) | 3072, 0, 65458);
            Modifier buttonRowModifier = PaddingKt.l(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.j(spacing), 0.0f, 0.0f, 13, null);
            Arrangement.HorizontalOrVertical buttonArrangement = Arrangement.INSTANCE.f();
            // The button row is a third layout nested inside the column, opened with the same
            // group keys as the outer row.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonArrangement, Alignment.Companion.getTop(), composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap buttonRowLocals = composer2.getCurrentCompositionLocalMap();
            Function0 buttonRowFactory = companion.getConstructor();
            Function3 buttonRowContent = LayoutKt.materializerOf(buttonRowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(buttonRowFactory);
            } else {
                composer2.useNode();
            }
            Composer buttonRowUpdater = Updater.a(composer2);
            Updater.b(buttonRowUpdater, buttonRowPolicy, companion.getSetMeasurePolicy());
            Updater.b(buttonRowUpdater, buttonRowLocals, companion.getSetResolvedCompositionLocals());
            Function2 buttonRowSetKeyHash = companion.getSetCompositeKeyHash();
            if (buttonRowUpdater.getInserting() || !Intrinsics.areEqual(buttonRowUpdater.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                buttonRowUpdater.updateRememberedValue(Integer.valueOf(buttonRowKeyHash));
                buttonRowUpdater.apply(Integer.valueOf(buttonRowKeyHash), buttonRowSetKeyHash);
            }
            buttonRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            // The children of the button row follow: two OutlinedButtons, each built from its own
            // border, padding, shape, remembered click and content lambda.
            composer2.startReplaceableGroup(2058660585);
            // borderWidth and noPadding are shared by both buttons, but each button builds its own
            // BorderStroke, PaddingValues and shape, so a style change has to be made in both
            // blocks.
            float borderWidth = 2;
            BorderStroke redditBorder = BorderStrokeKt.a(Dp.j(borderWidth), MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).G());
            float noPadding = 0;
            PaddingValues redditPadding = PaddingKt.a(Dp.j(noPadding));
            // The Int overload of RoundedCornerShape takes a percent, so 12 here means 12 percent
            // of the button's size.
            RoundedCornerShape redditShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // Remembered click callback, recreated only when onRedditClick changes.
            composer2.startReplaceableGroup(1157296644);
            boolean redditChanged = composer2.changed(onRedditClick);
            Object redditOnClick = composer2.rememberedValue();
            // Composer.Companion.getEmpty() is the slot's value before anything was stored, so the
            // first composition always builds the wrapper even when changed is false.
            if (redditChanged || redditOnClick == Composer.Companion.getEmpty()) {
                // Zero-argument wrapper that reads onRedditClick from the enclosing method and
                // returns Unit.INSTANCE, because Function0 must return an Object.
                final class RedditClick extends Lambda implements Function0 {
                    RedditClick() {
                        super(0);
                    }

                    public final void onClick() {
                        onRedditClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                redditOnClick = new RedditClick();
                // Storing the wrapper lets later runs with the same onRedditClick hand the
                // identical instance to OutlinedButton.
                composer2.updateRememberedValue(redditOnClick);
            }
            // Closes remember group 1157296644 before the button is emitted, so the stored slot
            // sits outside the button's own groups.
            composer2.endReplaceableGroup();
            // Content lambda for the first OutlinedButton: a box around the reddit_button text,
            // created anew on each run but wrapped by composableLambda under a fixed key.
            final class RedditButtonContent extends Lambda implements Function3 {
                RedditButtonContent() {
                    super(3);
                }

                /**
                 * Receives the button's RowScope, the composer for its own groups, and changed3
                 * flags from OutlinedButton.
                 */
                public final void content(RowScope buttonScope, Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // 81 keeps bits 0, 4 and 6; the content is skipped only when bit 4 alone is
                    // set and composer3 can skip, otherwise the box and label are emitted again.
                    if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-995048694, changed3, -1, "com.zalrevio.oasislauncher.ui.components.RedditDiscordComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RedditDiscordComponent.kt:72)");
                        }
                        Modifier modifier3 = PaddingKt.i(Modifier.Companion, Dp.j(12), Dp.j(8));
                        // brush and the outer flags are read from the enclosing call, so the label
                        // follows brush changes through the outer $changed, not changed3.
                        FontFamily brush2 = brush;
                        int $dirty = changedFlags;
                        // Same box sequence as the close-icon box, with a TopStart policy; its
                        // four closing calls follow the text.
                        composer3.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap boxLocals = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                        Function0 boxFactory = companion2.getConstructor();
                        Function3 boxContent = LayoutKt.materializerOf(modifier3);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(boxFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer boxUpdater = Updater.a(composer3);
                        Updater.b(boxUpdater, boxPolicy, companion2.getSetMeasurePolicy());
                        Updater.b(boxUpdater, boxLocals, companion2.getSetResolvedCompositionLocals());
                        Function2 boxSetKeyHash = companion2.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                        }
                        boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label uses the same flag shift as the column text, fed from the
                        // outer flags because brush is not a parameter of this lambda.
                        TextKt.b(StringResources_androidKt.stringResource(Strings.reddit_button, composer3, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer3, MaterialTheme.$stable).G(), TextSizes.getStandard(), null, null, brush2, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, MaterialTheme.$stable).l(), composer3, (($dirty << 18) & 3670016) | 3072, 0, 65458);
                        composer3.endReplaceableGroup();
                        // endNode sits between the content group end and the node group end,
                        // mirroring startReusableNode above; moving it breaks the pairing.
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // A skipped run leaves the label from the previous composition as it is.
                        composer3.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda keys the content with -995048694, the same key as the trace call
            // inside it; the remembered Object is cast back to Function0 because rememberedValue
            // returns Object.
            ButtonKt.OutlinedButton((Function0) redditOnClick, Modifier.Companion, false, redditShape, null, null, redditBorder, redditPadding, null, ComposableLambdaKt.composableLambda(composer2, -995048694, true, new RedditButtonContent()), composer2, 817889328, 308);
            // The second button repeats the first one's border, padding and shape values.
            BorderStroke discordBorder = BorderStrokeKt.a(Dp.j(borderWidth), MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).G());
            PaddingValues discordPadding = PaddingKt.a(Dp.j(noPadding));
            RoundedCornerShape discordShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // Same remember pattern under the same group key 1157296644, now tied to
            // onDiscordClick; Compose tells the two groups apart by their position in the
            // sequence.
            composer2.startReplaceableGroup(1157296644);
            boolean discordChanged = composer2.changed(onDiscordClick);
            Object discordOnClick = composer2.rememberedValue();
            if (discordChanged || discordOnClick == Composer.Companion.getEmpty()) {
                // Wrapper that forwards to onDiscordClick, built only on the first run or when
                // that callback changes.
                final class DiscordClick extends Lambda implements Function0 {
                    DiscordClick() {
                        super(0);
                    }

                    public final void onClick() {
                        onDiscordClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                discordOnClick = new DiscordClick();
                composer2.updateRememberedValue(discordOnClick);
            }
            composer2.endReplaceableGroup();
            // Content for the second button; it matches the first except for the discord_button
            // string and the key 2002714241.
            final class DiscordButtonContent extends Lambda implements Function3 {
                DiscordButtonContent() {
                    super(3);
                }

                public final void content(RowScope buttonScope, Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2002714241, changed3, -1, "com.zalrevio.oasislauncher.ui.components.RedditDiscordComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RedditDiscordComponent.kt:94)");
                        }
                        Modifier modifier3 = PaddingKt.i(Modifier.Companion, Dp.j(12), Dp.j(8));
                        FontFamily brush2 = brush;
                        int $dirty = changedFlags;
                        composer3.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap boxLocals = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                        Function0 boxFactory = companion2.getConstructor();
                        Function3 boxContent = LayoutKt.materializerOf(modifier3);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(boxFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer boxUpdater = Updater.a(composer3);
                        Updater.b(boxUpdater, boxPolicy, companion2.getSetMeasurePolicy());
                        Updater.b(boxUpdater, boxLocals, companion2.getSetResolvedCompositionLocals());
                        Function2 boxSetKeyHash = companion2.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                        }
                        boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // As in the first button, the text flags move brush's bits into the
                        // seventh argument's slot.
                        TextKt.b(StringResources_androidKt.stringResource(Strings.discord_button, composer3, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer3, MaterialTheme.$stable).G(), TextSizes.getStandard(), null, null, brush2, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, MaterialTheme.$stable).l(), composer3, (($dirty << 18) & 3670016) | 3072, 0, 65458);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Both OutlinedButton calls use the flag words 817889328 and 308, so editing one
            // call's arguments means re-checking its flags.
            ButtonKt.OutlinedButton((Function0) discordOnClick, Modifier.Companion, false, discordShape, null, null, discordBorder, discordPadding, null, ComposableLambdaKt.composableLambda(composer2, 2002714241, true, new DiscordButtonContent()), composer2, 817889328, 308);
            // Close the button row.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Close the text column.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The close box modifier gets spacing twice through Dp.j, in its second and third
            // value positions.
            Modifier modifier3 = PaddingKt.l(Modifier.Companion, 0.0f, Dp.j(spacing), Dp.j(spacing), 0.0f, 9, null);
            // The dismiss wrapper is remembered the same way, so the close box receives the same
            // Function0 while onDismiss is unchanged.
            composer2.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer2.changed(onDismiss);
            Object dismissOnClick = composer2.rememberedValue();
            if (dismissChanged || dismissOnClick == Composer.Companion.getEmpty()) {
                // Zero-argument wrapper that calls onDismiss and returns Unit.INSTANCE.
                final class DismissClick extends Lambda implements Function0 {
                    DismissClick() {
                        super(0);
                    }

                    public final void onClick() {
                        onDismiss.invoke();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                dismissOnClick = new DismissClick();
                composer2.updateRememberedValue(dismissOnClick);
            }
            composer2.endReplaceableGroup();
            // The dismiss wrapper, cast to Function0, goes into ClickableKt.e with modifier3; the
            // resulting clickableClose is the only modifier the close box materializes.
            Modifier clickableClose = ClickableKt.e(modifier3, false, null, null, (Function0) dismissOnClick, 7, null);
            // The close box is a sibling of the column inside the outer row, opened only after all
            // of the column's groups are closed.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy closePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int closeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap closeLocals = composer2.getCurrentCompositionLocalMap();
            Function0 closeFactory = companion.getConstructor();
            Function3 closeContent = LayoutKt.materializerOf(clickableClose);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(closeFactory);
            } else {
                composer2.useNode();
            }
            Composer closeUpdater = Updater.a(composer2);
            Updater.b(closeUpdater, closePolicy, companion.getSetMeasurePolicy());
            Updater.b(closeUpdater, closeLocals, companion.getSetResolvedCompositionLocals());
            Function2 closeSetKeyHash = companion.getSetCompositeKeyHash();
            if (closeUpdater.getInserting() || !Intrinsics.areEqual(closeUpdater.rememberedValue(), Integer.valueOf(closeKeyHash))) {
                closeUpdater.updateRememberedValue(Integer.valueOf(closeKeyHash));
                closeUpdater.apply(Integer.valueOf(closeKeyHash), closeSetKeyHash);
            }
            closeContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            BoxScopeInstance closeBoxScope = BoxScopeInstance.INSTANCE;
            // The icon modifier passes 28 through Dp.j and SizeKt.o.
            Modifier iconModifier = SizeKt.o(Modifier.Companion, Dp.j(28));
            // The icon takes the same color-scheme G() value as the texts and the button borders.
            IconKt.b(PainterResources_androidKt.painterResource(Drawables.close_icon, composer2, 0), "", iconModifier, MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).G(), composer2, 440, 0);
            // Close the icon box.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Close the outer row.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped run jumps to the end of the restart group and leaves the earlier row,
            // column, buttons and box in place.
            composer2.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a Restart lambda is registered on it so this
        // function can be invoked again by itself.
        ScopeUpdateScope endScope = composer2.endRestartGroup();
        if (endScope != null) {
            // Restart lambda that calls RedditDiscordButtons again with the captured arguments and
            // the composer it is given.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    // The original changed is passed with bit 0 set, through
                    // RecomposeScopeImplKt.updateChangedFlags; the $changed computed in this run
                    // is not reused.
                    RedditDiscordComponent.RedditDiscordButtons(brush, onDismiss, onRedditClick, onDiscordClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
