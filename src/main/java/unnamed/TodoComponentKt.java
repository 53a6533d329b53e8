package unnamed;

import android.os.Bundle;

import androidx.compose.ui.Modifier;

import com.zalrevio.oasislauncher.MainViewModel;
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoItem;
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel;

public abstract class TodoComponentKt {
    static final class TodoListContent extends Lambda implements ItemCallback {
        final TodoViewModel todoModel;
        final MainViewModel mainModel;

        TodoListContent(TodoViewModel todoViewModel, MainViewModel mainViewModel) {
            super(1);
            this.todoModel = todoViewModel;
            this.mainModel = mainViewModel;
        }

        public final void content(LazyListScope $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // The item count is read from getTodos() each time the list content runs. Each row
            // then fetches its item by index from that same list. The row lambda is wrapped under
            // key 455732673, the key its own trace call also uses.
            LazyListScope.items$default($this$LazyColumn, this.todoModel.getTodos().size(), null, null, ComposableLambdaKt.composableLambdaInstance(455732673, true, new TodoListItems(this.todoModel, this.mainModel)), 6, null);
        }

        @Override
        public Object invoke(Object o) {
            content((LazyListScope) o);
            return Unit.INSTANCE;
        }
    }

    static final class TodoListItems extends Lambda implements Function4 {
        final TodoViewModel todoModel;
        final MainViewModel mainModel;

        TodoListItems(TodoViewModel todoViewModel, MainViewModel mainViewModel) {
            super(4);
            this.todoModel = todoViewModel;
            this.mainModel = mainViewModel;
        }

        public final void itemContent(LazyItemScope $this$items, int i, Composer composer, int i4) {
            Intrinsics.checkNotNullParameter($this$items, "$this$items");
            // When the caller has not already settled the index bits (mask 112), the composer is
            // asked whether i changed, recording 32 for changed and 16 for unchanged.
            if ((i4 & 112) == 0) {
                i4 |= composer.changed(i) ? 32 : 16;
            }
            // Skipping requires the masked flags to equal exactly 144 and the composer to allow
            // skipping. With only 16 recorded for the index, 16 & 721 is 16, so the row is
            // recomposed unless the incoming flags also carry 128.
            if ((i4 & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(455732673, i4, -1, "com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TodoComponent.kt:69)");
            }
            TodoItemComponentKt.TodoItemComponent((TodoItem) this.todoModel.getTodos().get(i), (androidx.compose.ui.text.font.FontFamily) (Object) this.mainModel.getFontFamily(), new UpdateTodoCallback(this.todoModel), new DeleteTodoCallback(this.todoModel), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            // The index and flags arrive boxed as Number and are unboxed before calling the typed
            // method.
            itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Callback a row invokes with an edited item. The item is handed to updateTodo after a null
     * check that throws for a null argument.
     */
    static final class UpdateTodoCallback extends Lambda implements ItemCallback {
        final TodoViewModel todoModel;

        UpdateTodoCallback(TodoViewModel todoViewModel) {
            super(1);
            this.todoModel = todoViewModel;
        }

        public final void update(TodoItem it) {
            Intrinsics.checkNotNullParameter(it, "it");
            this.todoModel.updateTodo(it);
        }

        @Override
        public Object invoke(Object o) {
            update((TodoItem) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Callback a row invokes with the item to remove. The item is handed to deleteTodo after the
     * same null check.
     */
    static final class DeleteTodoCallback extends Lambda implements ItemCallback {
        final TodoViewModel todoModel;

        DeleteTodoCallback(TodoViewModel todoViewModel) {
            super(1);
            this.todoModel = todoViewModel;
        }

        public final void delete(TodoItem it) {
            Intrinsics.checkNotNullParameter(it, "it");
            this.todoModel.deleteTodo(it);
        }

        @Override
        public Object invoke(Object o) {
            delete((TodoItem) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Click action of the add button. addTodo takes no arguments, so the new item's contents are
     * decided entirely by the view model.
     */
    static final class AddTodoClick extends Lambda implements Action {
        final TodoViewModel todoModel;

        AddTodoClick(TodoViewModel todoViewModel) {
            super(0);
            this.todoModel = todoViewModel;
        }

        public final void add() {
            this.todoModel.addTodo();
        }

        @Override
        public Object invoke() {
            add();
            return Unit.INSTANCE;
        }
    }

    /**
     * Click action of the overlay that is shown while isProFlow is false.
     */
    static final class ProButtonClick extends Lambda implements Action {
        final MainViewModel mainModel;
        final NavController navController;

        ProButtonClick(MainViewModel mainViewModel, NavController navController) {
            super(0);
            this.mainModel = mainViewModel;
            this.navController = navController;
        }

        public final void onClick() {
            // isProFlow is read at click time, not at composition. If the value has become true
            // since the last frame, the click navigates to "brick" without logging anything.
            if (((Boolean) this.mainModel.isProFlow().getValue()).booleanValue()) {
                NavController.navigate$default(this.navController, "brick", null, null, 6, null);
                return;
            }
            // Otherwise a get_pro_opened event is logged with data naming this card as the source,
            // and then the getPro route is opened.
            Bundle bundle = new Bundle();
            bundle.putString("data", "Oasis: Todo");
            this.mainModel.logEvent("get_pro_opened", bundle);
            NavController.navigate$default(this.navController, "getPro", null, null, 6, null);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Composable entry point. It builds the card inside a restart group keyed 1734271862 and
     * registers a restart block, so the runtime can run it again with the same three arguments.
     */
    public static final void TodoComponent(final TodoViewModel todoViewModel, final MainViewModel mainViewModel, final NavController navController, Composer $composer, final int i) {
        Intrinsics.checkNotNullParameter(todoViewModel, "todoViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer2 = $composer.startRestartGroup(1734271862);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1734271862, i, -1, "com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoComponent (TodoComponent.kt:38)");
        }
        // The border is 2 dp wide and uses the theme's primary color.
        float borderWidth = Dimensions.dp(2);
        BorderStroke border = Borders.stroke(borderWidth, AppTheme.INSTANCE.colors($composer2, AppTheme.stable).getPrimary());
        // Card body: an outer Box holding the dimmed column of title, list and add button. When
        // isProFlow is false, the Box also holds a clickable overlay and a badge, emitted after
        // the column.
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            public final void invoke(ColumnScope $this$Card, Composer $composer3, int $changed) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // 81 masks the changed bits. The body is skipped only when they equal 16 and the
                // composer allows skipping.
                if (($changed & 81) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-411130136, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoComponent.<anonymous> (TodoComponent.kt:48)");
                }
                // Local copies of the captured parameters, used by the nested lambdas created
                // below.
                final MainViewModel mainViewModel2 = mainViewModel;
                final TodoViewModel todoViewModel2 = todoViewModel;
                final NavController navController2 = navController;
                // Opens the outer Box in three layers: a replaceable group, then the layout-node
                // group, then the node itself. Each layer is closed near the end of this method,
                // in reverse order.
                $composer3.startReplaceableGroup(733328855);
                Modifier.Companion companion = Modifier.Companion;
                Alignment.Companion companion2 = Alignment.Companion;
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(companion2.getTopStart(), false, $composer3, 0);
                $composer3.startReplaceableGroup(-1323940314);
                int helper$iv = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                CompositionLocalMap localMap$iv = $composer3.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                Action factory$iv = companion3.getConstructor();
                Function3 materialized$iv = LayoutKt.modifierMaterializerOf(companion);
                // A layout node can only be emitted through an Applier. Otherwise invalidApplier
                // is called before anything is created.
                if (!($composer3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer3.startReusableNode();
                // During first composition a new node is built from the constructor factory. On
                // recomposition the node already at this position is reused.
                if ($composer3.getInserting()) {
                    $composer3.createNode(factory$iv);
                } else {
                    $composer3.useNode();
                }
                Composer $this$update$iv$iv = Updater.a($composer3);
                Updater.b($this$update$iv$iv, measurePolicy, companion3.getSetMeasurePolicy());
                Updater.b($this$update$iv$iv, localMap$iv, companion3.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash$iv$iv = companion3.getSetCompositeKeyHash();
                // The composite key hash is written to the node only when inserting or when it
                // differs from the remembered value, so unchanged recompositions skip that write.
                if ($this$update$iv$iv.getInserting() || !Intrinsics.areEqual($this$update$iv$iv.rememberedValue(), Integer.valueOf(helper$iv))) {
                    $this$update$iv$iv.updateRememberedValue(Integer.valueOf(helper$iv));
                    $this$update$iv$iv.apply(Integer.valueOf(helper$iv), setCompositeKeyHash$iv$iv);
                }
                // Applies the node's modifier. Here it is the bare Modifier.Companion, so the
                // outer Box gets no modifiers of its own.
                materialized$iv.invoke(ComposeNodeHelpers.skippableUpdater(ComposeNodeHelpers.nodeUpdater($composer3)), $composer3, 0);
                $composer3.startReplaceableGroup(2058660585);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // The content is dimmed while isProFlow is false
                Modifier alpha = AlphaKt.alpha(PaddingKt.h(SizeKt.f(companion, 0.0f, 1, null), Dimensions.dp(12)), !((Boolean) mainViewModel2.isProFlow().getValue()).booleanValue() ? 0.5f : 1.0f);
                // Opens the Column, built from the alpha modifier so the title, list and add
                // button are dimmed together. The overlay and badge are emitted after this column
                // closes, so the alpha does not apply to them.
                $composer3.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), companion2.getStart(), $composer3, 0);
                $composer3.startReplaceableGroup(-1323940314);
                int helper$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                CompositionLocalMap localMap$iv2 = $composer3.getCurrentCompositionLocalMap();
                Action factory$iv2 = companion3.getConstructor();
                Function3 materialized$iv2 = LayoutKt.modifierMaterializerOf(alpha);
                if (!($composer3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer3.startReusableNode();
                if ($composer3.getInserting()) {
                    $composer3.createNode(factory$iv2);
                } else {
                    $composer3.useNode();
                }
                Composer $this$update$iv$iv2 = Updater.a($composer3);
                Updater.b($this$update$iv$iv2, columnMeasurePolicy, companion3.getSetMeasurePolicy());
                Updater.b($this$update$iv$iv2, localMap$iv2, companion3.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash$iv$iv2 = companion3.getSetCompositeKeyHash();
                if ($this$update$iv$iv2.getInserting() || !Intrinsics.areEqual($this$update$iv$iv2.rememberedValue(), Integer.valueOf(helper$iv2))) {
                    $this$update$iv$iv2.updateRememberedValue(Integer.valueOf(helper$iv2));
                    $this$update$iv$iv2.apply(Integer.valueOf(helper$iv2), setCompositeKeyHash$iv$iv2);
                }
                materialized$iv2.invoke(ComposeNodeHelpers.skippableUpdater(ComposeNodeHelpers.nodeUpdater($composer3)), $composer3, 0);
                $composer3.startReplaceableGroup(2058660585);
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                String stringResource = StringResources_androidKt.stringResource(StringRes.todo_title, $composer3, 0);
                AppTheme appTheme = AppTheme.INSTANCE;
                int i2 = AppTheme.stable;
                TextKt.b(stringResource, null, appTheme.colors($composer3, i2).getPrimary(), 0L, null, null, mainViewModel2.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.typography($composer3, i2).getBodyMedium(), $composer3, 0, 0, 65466);
                // A Spacer built with 4 dp separates the title from the list.
                SpacerKt.Spacer(SizeKt.i(companion, Dimensions.dp(4)), $composer3, 6);
                // The list gets weight 1 in the column, so it takes the height left over after the
                // title, spacer and add button.
                LazyDslKt.LazyColumn(ColumnScope.weight$default(columnScope, SizeKt.h(companion, 0.0f, 1, null), 1.0f, false, 2, null), null, null, false, null, null, null, false, new TodoListContent(todoViewModel2, mainViewModel2), $composer3, 0, 254);
                // Modifier for the add button: positioned with columnScope.align, given 8 dp of
                // padding, and wired to AddTodoClick as its click action.
                Modifier addButtonModifier = ClickableKt.e(columnScope.align(PaddingKt.l(companion, 0.0f, Dimensions.dp(8), 0.0f, 0.0f, 13, null), companion2.f()), false, null, null, new AddTodoClick(todoViewModel2), 7, null);
                $composer3.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(companion2.getTopStart(), false, $composer3, 0);
                $composer3.startReplaceableGroup(-1323940314);
                int helper$iv3 = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                CompositionLocalMap localMap$iv3 = $composer3.getCurrentCompositionLocalMap();
                Action factory$iv3 = companion3.getConstructor();
                Function3 materialized$iv3 = LayoutKt.modifierMaterializerOf(addButtonModifier);
                if (!($composer3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer3.startReusableNode();
                if ($composer3.getInserting()) {
                    $composer3.createNode(factory$iv3);
                } else {
                    $composer3.useNode();
                }
                Composer $this$update$iv$iv3 = Updater.a($composer3);
                Updater.b($this$update$iv$iv3, measurePolicy2, companion3.getSetMeasurePolicy());
                Updater.b($this$update$iv$iv3, localMap$iv3, companion3.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash$iv$iv3 = companion3.getSetCompositeKeyHash();
                if ($this$update$iv$iv3.getInserting() || !Intrinsics.areEqual($this$update$iv$iv3.rememberedValue(), Integer.valueOf(helper$iv3))) {
                    $this$update$iv$iv3.updateRememberedValue(Integer.valueOf(helper$iv3));
                    $this$update$iv$iv3.apply(Integer.valueOf(helper$iv3), setCompositeKeyHash$iv$iv3);
                }
                materialized$iv3.invoke(ComposeNodeHelpers.skippableUpdater(ComposeNodeHelpers.nodeUpdater($composer3)), $composer3, 0);
                $composer3.startReplaceableGroup(2058660585);
                // The add icon is 28 dp, tinted with the primary color, and has an empty content
                // description.
                IconKt.b(PainterResources_androidKt.painterResource(IconRes.primary, $composer3, 0), "", SizeKt.o(companion, Dimensions.dp(28)), AppTheme.INSTANCE.colors($composer3, AppTheme.stable).getPrimary(), $composer3, 440, 0);
                // Closes the add button's Box, then the Column's groups and node, matching the
                // start calls above in reverse order.
                $composer3.endReplaceableGroup();
                $composer3.endNode();
                $composer3.endReplaceableGroup();
                $composer3.endReplaceableGroup();
                $composer3.endReplaceableGroup();
                $composer3.endNode();
                $composer3.endReplaceableGroup();
                $composer3.endReplaceableGroup();
                // Each conditional block sits in its own replaceable group, so its contents can be
                // inserted or removed when isProFlow changes.
                $composer3.startReplaceableGroup(898593930);
                if (!((Boolean) mainViewModel2.isProFlow().getValue()).booleanValue()) {
                    // An empty Box emitted after the column, so it lies above the dimmed content
                    // in the outer Box. ProButtonClick runs for each click on it.
                    Modifier overlayModifier = ClickableKt.e(SizeKt.f(companion, 0.0f, 1, null), false, null, null, new ProButtonClick(mainViewModel2, navController2), 7, null);
                    BoxKt.Box(overlayModifier, $composer3, 0);
                }
                $composer3.endReplaceableGroup();
                $composer3.startReplaceableGroup(-28263805);
                if (!((Boolean) mainViewModel2.isProFlow().getValue()).booleanValue()) {
                    // Modifier for the badge: 6 dp and 8 dp of padding, aligned inside the outer
                    // Box through boxScope.align.
                    Modifier badgeModifier = boxScope.align(PaddingKt.l(companion, 0.0f, Dimensions.dp(6), Dimensions.dp(8), 0.0f, 9, null), companion2.m());
                    $composer3.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(companion2.getTopStart(), false, $composer3, 0);
                    $composer3.startReplaceableGroup(-1323940314);
                    int helper$iv4 = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap localMap$iv4 = $composer3.getCurrentCompositionLocalMap();
                    Action factory$iv4 = companion3.getConstructor();
                    Function3 materialized$iv4 = LayoutKt.modifierMaterializerOf(badgeModifier);
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv4);
                    } else {
                        $composer3.useNode();
                    }
                    Composer $this$update$iv$iv4 = Updater.a($composer3);
                    Updater.b($this$update$iv$iv4, measurePolicy3, companion3.getSetMeasurePolicy());
                    Updater.b($this$update$iv$iv4, localMap$iv4, companion3.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash$iv$iv4 = companion3.getSetCompositeKeyHash();
                    if ($this$update$iv$iv4.getInserting() || !Intrinsics.areEqual($this$update$iv$iv4.rememberedValue(), Integer.valueOf(helper$iv4))) {
                        $this$update$iv$iv4.updateRememberedValue(Integer.valueOf(helper$iv4));
                        $this$update$iv$iv4.apply(Integer.valueOf(helper$iv4), setCompositeKeyHash$iv$iv4);
                    }
                    materialized$iv4.invoke(ComposeNodeHelpers.skippableUpdater(ComposeNodeHelpers.nodeUpdater($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    // The badge icon is 42 dp and tinted with the primary color. It appears only
                    // while isProFlow is false.
                    IconKt.b(PainterResources_androidKt.painterResource(IconRes.proBadge, $composer3, 0), "", SizeKt.o(companion, Dimensions.dp(42)), AppTheme.INSTANCE.colors($composer3, AppTheme.stable).getPrimary(), $composer3, 440, 0);
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                }
                // Closes the badge group and then the outer Box's groups and node, which ends the
                // nesting opened at the top of the body.
                $composer3.endReplaceableGroup();
                $composer3.endReplaceableGroup();
                $composer3.endNode();
                $composer3.endReplaceableGroup();
                $composer3.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The Card receives the surface color through CardDefaults.b and the 2 dp primary border.
        // Its content lambda uses key -411130136, the same key CardContent uses for tracing.
        CardKt.Card(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dimensions.dp(300)), null, CardDefaults.INSTANCE.b(AppTheme.INSTANCE.colors($composer2, AppTheme.stable).getSurface(), 0L, 0L, 0L, $composer2, CardDefaults.$stable << 12, 14), null, border, ComposableLambdaKt.composableLambda($composer2, -411130136, true, new CardContent()), $composer2, 196614, 10);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int it) {
                    // Re-invokes with the same captured arguments. i | 1 sets the lowest bit
                    // before updateChangedFlags adjusts the flags.
                    TodoComponentKt.TodoComponent(todoViewModel, mainViewModel, navController, $composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
