/*
 * Content lambda for the alert card, called with a ColumnScope, a composer and a flag word. It
 * builds a column holding a centered box with the message, a spacer, and a row with two equally
 * weighted clickable boxes, each showing one button label. Click handlers are LeftButtonClick and
 * RightButtonClick instances stored in composer slots and rebuilt only when the captured action
 * changes. The dialog's flag word, kept in val$changed, supplies each text call's change bits
 * after a shift. Each layout node is opened with the same sequence of calls and closed in reverse
 * order, so every start needs its matching end.
 */
package unnamed;

import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.n;
import androidx.compose.foundation.layout.q;
import androidx.compose.ui.e;

final class TwoButtonAlertCard extends Lambda implements ComposableFunction {
         final String val$message;
         /**
          * Holds the dialog's dirty flags, not this lambda's: message sits in bits 1 to 3, the
          * left label in bits 4 to 6, and the right label in bits 7 to 9.
          */
         final int val$changed;
         final  Action val$onButtonLeft;
         final Action val$onButtonRight;
         final String val$buttonLeftText;
         final String val$buttonRightText;

        TwoButtonAlertCard(String message, int changed, Action onButtonLeft, Action onButtonRight, String buttonLeftText, String buttonRightText) {
            // Arity 3 matches invoke's ColumnScope, Composer and flag arguments.
            super(3);
            val$message = message;
            val$changed = changed;
            val$onButtonLeft = onButtonLeft;
            val$onButtonRight = onButtonRight;
            val$buttonLeftText = buttonLeftText;
            val$buttonRightText = buttonRightText;
        }

        public final void renderCardContent(ColumnScope $this$Card, Composer composer, int i) {
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // Only when the masked flags equal 16 and the composer allows skipping is the card
            // body skipped; any other value emits everything.
            if ((i & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1723857324, i, -1,
                            "com.zalrevio.oasislauncher.ui.components.TwoButtonAlertDialog.<anonymous>.<anonymous> (TwoButtonAlertDialog.kt:41)");
                }

                e col = n.h(q.h(e.Companion, 0f, 1, null), Dimensions.dp(16));

                LayoutAlignment.Horizontal center = LayoutAlignment.Companion.centerHorizontally();
                String message = val$message;
                int changed = val$changed;
                Action onButtonLeft = val$onButtonLeft;
                Action onButtonRight = val$onButtonRight;
                String leftText = val$buttonLeftText;
                String rightText = val$buttonRightText;

                // Opens the column: its measure policy stacks children from the top and centers
                // them horizontally.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangement.INSTANCE.top(), center, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int compKey = RememberedComposition.compositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Action constructor = ComposeUiNode.Companion.a();
                ComposableFunction columnContent = ModifierMaterializer.materializerOf(col);

                // As with every node here, the applier must be an ApplierHost before a node is
                // created.
                if (!(composer.getApplier() instanceof ApplierHost)) {
                    RememberedComposition.invalidApplier();
                }
                composer.startReusableNode();
                // A new node is created only on first insertion; later passes reuse the node
                // already in place.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer ci = Updater.a(composer);
                Updater.b(ci, columnPolicy, ComposeUiNode.Companion.e());
                Updater.b(ci, localMap, ComposeUiNode.Companion.g());
                Function2 upd = ComposeUiNode.Companion.b();
                // The key hash is written only when inserting or when it differs from what is
                // stored.
                if (ci.getInserting() || !Intrinsics.areEqual(ci.rememberedValue(), compKey)) {
                    ci.updateRememberedValue(compKey);
                    ci.apply(compKey, upd);
                }
                // The materialized modifier is applied before the content group opens, so children
                // are placed inside this node.
                columnContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);

                ColumnScopeInstance col2 = ColumnScopeInstance.INSTANCE;

                e boxMod = n.h(q.h(e.Companion, 0f, 1, null), Dimensions.dp(12));
                LayoutAlignment boxAlignment = LayoutAlignment.Companion.center();
                composer.startReplaceableGroup(733328855);
                // Measure policy for the message box, with content centered.
                MeasurePolicy boxPolicy = d.g(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int boxKey = RememberedComposition.compositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Action boxConstructor = ComposeUiNode.Companion.a();
                ComposableFunction boxContent = ModifierMaterializer.materializerOf(boxMod);

                if (!(composer.getApplier() instanceof ApplierHost)) {
                    RememberedComposition.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(boxConstructor);
                else composer.useNode();

                Composer cbi = Updater.a(composer);
                Updater.b(cbi, boxPolicy, ComposeUiNode.Companion.e());
                Updater.b(cbi, boxLocals, ComposeUiNode.Companion.g());
                Function2 boxUpd = ComposeUiNode.Companion.b();
                if (cbi.getInserting() || !Intrinsics.areEqual(cbi.rememberedValue(), boxKey)) {
                    cbi.updateRememberedValue(boxKey);
                    cbi.apply(boxKey, boxUpd);
                }
                boxContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);

                // message text
                f boxScope = f.a; // no-op
                e textMod = n.j(e.Companion, Dimensions.dp(8), 0f, 2, null);

                // The message is the text call's first argument, so changed & 14 passes the
                // message's own bits 1 to 3 through unchanged; 48 is a fixed flag for the second
                // argument.
                TextKt.b(
                        message,
                        textMod,
                        AppTheme.INSTANCE.colors(composer, AppTheme.$stable).getContentColor(),
                        0L,
                        null, null, null, 0L, null,
                        TextAlign.h(TextAlign.Companion.d()),
                        0L, 0, false, 0, 0, null,
                        AppTheme.INSTANCE.typography(composer, AppTheme.$stable).getBodyStyle(),
                        composer,
                        changed & 14 | 48,
                        0, 65016);

                // Closes the message box's content group, node and two setup groups, in reverse
                // order of opening.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Fixed gap of 16 dp between the message and the button row.
                SpacerKt.Spacer(q.i(e.Companion, Dimensions.dp(16)), composer, 6);

                // Buttons row
                e rowMod = q.h(e.Companion, 0f, 1, null);
                LayoutAlignment.Vertical rowAlign = LayoutAlignment.Companion.centerVertically();
                // spaceEvenly together with vertical centering sets how the two button boxes are
                // arranged in the row.
                LayoutArrangement.HorizontalOrVertical rowArr = LayoutArrangement.INSTANCE.spaceEvenly();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArr, rowAlign, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = RememberedComposition.compositeKeyHash(composer, 0);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Action rowConstructor = ComposeUiNode.Companion.a();
                ComposableFunction rowContent = ModifierMaterializer.materializerOf(rowMod);

                if (!(composer.getApplier() instanceof ApplierHost)) {
                    RememberedComposition.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(rowConstructor);
                else composer.useNode();

                Composer ri = Updater.a(composer);
                Updater.b(ri, rowPolicy, ComposeUiNode.Companion.e());
                Updater.b(ri, rowLocals, ComposeUiNode.Companion.g());
                Function2 rowUpd = ComposeUiNode.Companion.b();
                if (ri.getInserting() || !Intrinsics.areEqual(ri.rememberedValue(), rowKey)) {
                    ri.updateRememberedValue(rowKey);
                    ri.apply(rowKey, rowUpd);
                }
                rowContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);

                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

                // Left button
                e leftBtn = RowWeights.weight(rowScopeInstance, e.Companion, 1f, false, 2, null);
                // The left handler is stored in a composer slot and replaced only when
                // onButtonLeft differs from the last pass or the slot is still empty, so the
                // clickable gets the same instance across recompositions.
                composer.startReplaceableGroup(1157296644);
                boolean leftChanged = composer.changed(onButtonLeft);
                Object leftAction = composer.rememberedValue();
                if (leftChanged || leftAction == Composer.Companion.getEmpty()) {
                    leftAction = new LeftButtonClick(onButtonLeft);
                    composer.updateRememberedValue(leftAction);
                }
                composer.endReplaceableGroup();

                // The weighted modifier is combined with the remembered handler, so a tap on this
                // box runs onButtonLeft.
                e leftClickable = androidx.compose.foundation.e.e(leftBtn, false, null, null, (Action) leftAction, 7, null);

                LayoutAlignment boxAlign2 = LayoutAlignment.Companion.center();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy2 = d.g(boxAlign2, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int boxKey2 = RememberedComposition.compositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals2 = composer.getCurrentCompositionLocalMap();
                Action boxConstructor2 = ComposeUiNode.Companion.a();
                ComposableFunction boxContent2 = ModifierMaterializer.materializerOf(leftClickable);

                if (!(composer.getApplier() instanceof ApplierHost)) {
                    RememberedComposition.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(boxConstructor2);
                else composer.useNode();

                Composer b2i = Updater.a(composer);
                Updater.b(b2i, boxPolicy2, ComposeUiNode.Companion.e());
                Updater.b(b2i, boxLocals2, ComposeUiNode.Companion.g());
                Function2 b2Upd = ComposeUiNode.Companion.b();
                if (b2i.getInserting() || !Intrinsics.areEqual(b2i.rememberedValue(), boxKey2)) {
                    b2i.updateRememberedValue(boxKey2);
                    b2i.apply(boxKey2, b2Upd);
                }
                boxContent2.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);

                // The left label is drawn centered inside its clickable box.
                TextKt.b(
                        leftText,
                        n.h(e.Companion, Dimensions.dp(8)),
                        AppTheme.INSTANCE.colors(composer, AppTheme.$stable).getContentColor(),
                        0L,
                        null, null, null, 0L, null,
                        TextAlign.h(TextAlign.Companion.d()),
                        0L, 0, false, 0, 0, null,
                        AppTheme.INSTANCE.typography(composer, AppTheme.$stable).getLabelStyle(),
                        composer,
                        changed >> 3 & 14 | 48,
                        0, 65016);

                // Closes the left button box.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Right button
                e rightBtn = RowWeights.weight(rowScopeInstance, e.Companion, 1f, false, 2, null);
                // Same remember rule as the left button, keyed on onButtonRight.
                composer.startReplaceableGroup(1157296644);
                boolean rightChanged = composer.changed(onButtonRight);
                Object rightAction = composer.rememberedValue();
                if (rightChanged || rightAction == Composer.Companion.getEmpty()) {
                    rightAction = new RightButtonClick(onButtonRight);
                    composer.updateRememberedValue(rightAction);
                }
                composer.endReplaceableGroup();

                // Attaches the remembered right handler to its weighted box.
                e rightClickable = androidx.compose.foundation.e.e(rightBtn, false, null, null, (Action) rightAction, 7, null);

                LayoutAlignment boxAlign3 = LayoutAlignment.Companion.center();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy3 = d.g(boxAlign3, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int boxKey3 = RememberedComposition.compositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals3 = composer.getCurrentCompositionLocalMap();
                Action boxConstructor3 = ComposeUiNode.Companion.a();
                ComposableFunction boxContent3 = ModifierMaterializer.materializerOf(rightClickable);

                if (!(composer.getApplier() instanceof ApplierHost)) {
                    RememberedComposition.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(boxConstructor3);
                else composer.useNode();

                Composer b3i = Updater.a(composer);
                Updater.b(b3i, boxPolicy3, ComposeUiNode.Companion.e());
                Updater.b(b3i, boxLocals3, ComposeUiNode.Companion.g());
                Function2 b3Upd = ComposeUiNode.Companion.b();
                if (b3i.getInserting() || !Intrinsics.areEqual(b3i.rememberedValue(), boxKey3)) {
                    b3i.updateRememberedValue(boxKey3);
                    b3i.apply(boxKey3, b3Upd);
                }
                boxContent3.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);

                TextKt.b(
                        rightText,
                        n.h(e.Companion, Dimensions.dp(8)),
                        AppTheme.INSTANCE.colors(composer, AppTheme.$stable).getContentColor(),
                        0L,
                        null, null, null, 0L, null,
                        TextAlign.h(TextAlign.Companion.d()),
                        0L, 0, false, 0, 0, null,
                        AppTheme.INSTANCE.typography(composer, AppTheme.$stable).getLabelStyle(),
                        composer,
                        changed >> 6 & 14 | 48,
                        0, 65016);

                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Closes the button row: its content group, node and two setup groups.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Closes the outer column's content group and node, then its two setup groups,
                // which balances the opening at the top.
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
        public Object invoke(Object a, Object b, Object c) {
            // Unboxes the flag word from Number before rendering and returns Unit.
            renderCardContent((ColumnScope) a, (Composer) b, ((Number) c).intValue());
            return Unit.INSTANCE;
        }
    }
