/*
 * Draws one collapsible app folder with Jetpack Compose. An outer column holds a clickable header
 * and, while expanded, an indented column with one appItem per app. The header row shows the
 * folder name, an icon when isDarkTheme is false, an optional sort control and an expand arrow. A
 * remembered boolean state holds the expanded flag; a header tap toggles it, and the header, sort
 * control and items forward their gestures to the caller's callbacks. Each layout node repeats the
 * same steps: measure policy, create or reuse node, set policy, locals and key hash, apply
 * modifier, emit children, end node. Every group start is matched by an end in reverse order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.Iterator;

public abstract class FolderComponents {
    /**
     * onSortOptionSelected is the only callback not checked for null; passing null hides the sort
     * control. layerFlag and overlayMask are flag words forwarded to child calls and to the
     * restart, and palette's bits 16 and 32 select defaults for theme and hasAppTheme.
     */
    public static final void folderComponent(final FolderData folderData, final FontFamily neonBrush, final float fontScale, final boolean isDarkTheme, ThemeMode theme, boolean hasAppTheme, final Function0 onNavigateToProPage, final ItemCallback onAppClick, final Function2 onAppLongPress, final ItemCallback onFolderLongPress, final Function2 onSortOptionSelected, Composer composer, final int layerFlag, final int overlayMask, final int palette) {
        Intrinsics.checkNotNullParameter(folderData, "folderData");
        Intrinsics.checkNotNullParameter(onNavigateToProPage, "onNavigateToProPage");
        Intrinsics.checkNotNullParameter(onAppClick, "onAppClick");
        Intrinsics.checkNotNullParameter(onAppLongPress, "onAppLongPress");
        Intrinsics.checkNotNullParameter(onFolderLongPress, "onFolderLongPress");
        // Opens the restart group that endRestartGroup closes near the end; all later calls go
        // through the returned composer.
        Composer comp = composer.startRestartGroup(-1700265986);
        // With palette bit 16 set, the theme argument is ignored and UNDEFINED is used; bit 32
        // likewise forces useAppTheme to false, so palette 48 yields UNDEFINED and false whatever
        // was passed.
        ThemeMode themeMode = (palette & 16) != 0 ? ThemeMode.UNDEFINED : theme;
        boolean useAppTheme = (palette & 32) != 0 ? false : hasAppTheme;
        // Tracing runs only while a trace is in progress and is paired with traceEventEnd just
        // before the restart group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1700265986, layerFlag, overlayMask, "com.zalrevio.oasislauncher.ui.components.FolderComponent (FolderComponent.kt:49)");
        }
        Context context = (Context) comp.consume(androidx.compose.ui.platform.q.g());
        comp.startReplaceableGroup(-492369756);
        Object stateSlot = comp.rememberedValue();
        // The state is created only when the slot is empty, on first composition. Later
        // recompositions get the same MutableState back, so the expanded flag starts false and
        // then persists.
        if (stateSlot == Composer.Companion.getEmpty()) {
            stateSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
            comp.updateRememberedValue(stateSlot);
        }
        comp.endReplaceableGroup();
        MutableState expanded = (MutableState) stateSlot;
        e columnModifier = androidx.compose.foundation.layout.q.h(e.a_4, 0.0f, 1, null);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        // Opens the outer column's group, which is closed only at the end of the method, after the
        // item list.
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, alignment.getStart(), comp, 0);
        comp.startReplaceableGroup(-1323940314);
        int columnKeyHash = Composables.currentCompositeKeyHash(comp, 0);
        CompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0 columnConstructor = nodes.getConstructor();
        Function3 columnMaterializer = Layouts.modifierMaterializerOf(columnModifier);
        // The node steps expect the composer's applier to be an Applier; otherwise invalidApplier
        // is called before any node is touched.
        if (!(comp.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
        }
        comp.startReusableNode();
        // A new node is created only while inserting; on recomposition the node already at this
        // position is reused, keeping its identity.
        if (comp.getInserting()) {
            comp.createNode(columnConstructor);
        } else {
            comp.useNode();
        }
        Composer columnUpdater = NodeUpdater.of(comp);
        NodeUpdater.set(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
        NodeUpdater.set(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = nodes.getSetCompositeKeyHash();
        // The key hash is written to the node only on insertion or when it differs from the stored
        // one, so an unchanged hash causes no node update.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        // The materializer applies the column modifier to the node before any children are emitted
        // into it.
        columnMaterializer.invoke(SkippableUpdaters.box(SkippableUpdaters.of(comp)), comp, 0);
        comp.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        e headerModifier = androidx.compose.foundation.layout.q.h(e.a_4, 0.0f, 1, null);
        // Used as the header's long-press action. With isDarkTheme true it passes the whole folder
        // to onFolderLongPress; otherwise it calls onNavigateToProPage.
        final class OnClick extends Lambda implements Function0 {
            OnClick() {
                super(0);
            }

            public final void run() {
                if (isDarkTheme) {
                    onFolderLongPress.invoke(folderData);
                } else {
                    onNavigateToProPage.invoke();
                }
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }

        OnClick onLongClick = new OnClick();
        Boolean proFlag = isDarkTheme;
        comp.startReplaceableGroup(1618982084);
        // The bitwise | makes all three changed checks run so each records its slot; with || a
        // true first result would leave the later ones unrecorded. The tap lambda is rebuilt only
        // if one of them changed; otherwise the remembered one is reused.
        boolean changed = comp.changed(proFlag) | comp.changed(expanded) | comp.changed(onNavigateToProPage);
        Object onClick = comp.rememberedValue();
        if (changed || onClick == Composer.Companion.getEmpty()) {
            final class OnToggle extends Lambda implements Function0 {
                OnToggle() {
                    super(0);
                }

                public final void run() {
                    // With isDarkTheme true, a tap flips expanded; false to true shows the app
                    // list and turns the arrow 180 degrees. Otherwise the tap calls
                    // onNavigateToProPage, matching the long press.
                    if (isDarkTheme) {
                        MutableState state = expanded;
                        state.setValue(!(Boolean) state.getValue());
                    } else {
                        onNavigateToProPage.invoke();
                    }
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }

            onClick = new OnToggle();
            comp.updateRememberedValue(onClick);
        }
        comp.endReplaceableGroup();
        // onLongClick and the remembered onClick lambda are both handed to the header's modifier,
        // and the header box is then built with the same node steps as the column.
        e clickableModifier = androidx.compose.foundation.e.h(headerModifier, false, null, null, null, onLongClick, null, (Function0) onClick, 47, null);
        comp.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.d.g(alignment.getTopStart(), false, comp, 0);
        comp.startReplaceableGroup(-1323940314);
        int boxKeyHash = Composables.currentCompositeKeyHash(comp, 0);
        CompositionLocalMap boxLocals = comp.getCurrentCompositionLocalMap();
        Function0 boxConstructor = nodes.getConstructor();
        Function3 boxMaterializer = Layouts.modifierMaterializerOf(clickableModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(boxConstructor);
        } else {
            comp.useNode();
        }
        Composer boxUpdater = NodeUpdater.of(comp);
        NodeUpdater.set(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
        NodeUpdater.set(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
        Function2 boxSetKeyHash = nodes.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
        }
        boxMaterializer.invoke(SkippableUpdaters.box(SkippableUpdaters.of(comp)), comp, 0);
        comp.startReplaceableGroup(2058660585);
        f boxScope = f.a;
        // The header row's modifier is built from a 56 dp value and padding (16 dp); padding is
        // reused later for the sort icon and the list.
        e sizedModifier = androidx.compose.foundation.layout.q.i(androidx.compose.foundation.layout.q.h(e.a_4, 0.0f, 1, null), DpValues.dp(56));
        float padding = 16;
        e rowModifier = androidx.compose.foundation.layout.n.j(sizedModifier, DpValues.dp(padding), 0.0f, 2, null);
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        comp.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, comp, 48);
        comp.startReplaceableGroup(-1323940314);
        int rowKeyHash = Composables.currentCompositeKeyHash(comp, 0);
        CompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
        Function0 rowConstructor = nodes.getConstructor();
        Function3 rowMaterializer = Layouts.modifierMaterializerOf(rowModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(rowConstructor);
        } else {
            comp.useNode();
        }
        Composer rowUpdater = NodeUpdater.of(comp);
        NodeUpdater.set(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
        NodeUpdater.set(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
        Function2 rowSetKeyHash = nodes.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.invoke(SkippableUpdaters.box(SkippableUpdaters.of(comp)), comp, 0);
        comp.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String title = folderData.getName();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        long titleColor;
        // This colour rule is shared by the title, sort icon and arrow. With useAppTheme, DARK
        // gives white, LIGHT gives black and UNDEFINED gives the colour scheme's content colour;
        // without it, the content colour is always used. Each branch has its own group, so
        // switching branch replaces slots instead of mixing them.
        if (useAppTheme) {
            comp.startReplaceableGroup(-1559561773);
            if (themeMode == ThemeMode.DARK) {
                titleColor = Colors.white();
            } else if (themeMode == ThemeMode.LIGHT) {
                titleColor = Colors.black();
            } else {
                if (themeMode != ThemeMode.UNDEFINED) {
                    // Reached only by a ThemeMode value other than the three handled, which then
                    // fails the composition.
                    throw new NoWhenBranchMatchedException();
                }
                titleColor = materialTheme.getColorScheme(comp, themeStable).getContentColor();
            }
            comp.endReplaceableGroup();
        } else {
            comp.startReplaceableGroup(-1559561459);
            titleColor = materialTheme.getColorScheme(comp, themeStable).getContentColor();
            comp.endReplaceableGroup();
        }
        // The default text size is scaled by fontScale and keeps its unit type: a base value of 14
        // with fontScale 1.5 gives 21 in the same unit. checkArithmetic runs before the value is
        // multiplied.
        long baseFontSize = TextSizes.defaultSize();
        TextUnits.checkArithmetic(baseFontSize);
        // (layerFlag << 15) & 0x380000 moves layerFlag's 0x70 bits into the text call's flag word:
        // 0x70 << 15 is 0x380000, and all other bits are masked away.
        TextComposables.text(title, null, titleColor, TextUnits.pack(TextUnitParts.rawType(baseFontSize), TextUnitParts.value(baseFontSize) * fontScale), null, null, neonBrush, 0, null, null, 0, 0, false, 0, 0, null, materialTheme.getTypography(comp, themeStable).getTitleStyle(), comp, (layerFlag << 15) & 0x380000, 0, 65458);
        comp.startReplaceableGroup(-1559561154);
        // The extra icon appears only when isDarkTheme is false. Its modifier takes 28 dp times
        // fontScale, so fontScale 1.5 gives 42. The surrounding group opens either way, so the
        // slots line up in both cases.
        if (!isDarkTheme) {
            e proIconModifier = androidx.compose.foundation.layout.q.o(e.a_4, DpValues.dp(DpValues.dp(28) * fontScale));
            IconComposables.icon(PainterResources.painterResource(Drawables.proIcon, comp, 0), "", proIconModifier, materialTheme.getColorScheme(comp, themeStable).getContentColor(), comp, 56, 0);
        }
        comp.endReplaceableGroup();
        // A spacer with weight 1 takes the row's remaining width, pushing the sort control and
        // arrow to the row's end.
        Spacers.spacer(RowScopes.weight(rowScope, e.a_4, 1.0f, false, 2, null), comp, 0);
        comp.startReplaceableGroup(-1559560701);
        // The sort control exists only while expanded and when onSortOptionSelected is non-null;
        // collapsing the folder removes it.
        if (((Boolean) expanded.getValue()).booleanValue() && onSortOptionSelected != null) {
            final class OnSortClick extends Lambda implements Function0 {
                OnSortClick() {
                    super(0);
                }

                /**
                 * Cycles the sort mode: 1 becomes 2, 2 becomes 0, and any other value, 0 included,
                 * becomes 1. The new mode is reported together with the folder id. The mode is
                 * only reported here; the icon follows whatever getSortMode returns on a later
                 * composition.
                 */
                public final void run() {
                    Function2 callback = onSortOptionSelected;
                    int mode = folderData.getSortMode();
                    int sortOption = mode == 1 ? 2 : (mode == 2 ? 0 : 1);
                    callback.invoke(sortOption, folderData.getId());
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }

            // OnSortClick is handed to the sort box's modifier and is created anew on each
            // composition rather than remembered.
            e sortModifier = androidx.compose.foundation.e.e(androidx.compose.foundation.layout.n.l(e.a_4, 0.0f, 0.0f, DpValues.dp(4), 0.0f, 11, null), false, null, null, new OnSortClick(), 7, null);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy sortPolicy = androidx.compose.foundation.layout.d.g(alignment.getTopStart(), false, comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int sortKeyHash = Composables.currentCompositeKeyHash(comp, 0);
            CompositionLocalMap sortLocals = comp.getCurrentCompositionLocalMap();
            Function0 sortConstructor = nodes.getConstructor();
            Function3 sortMaterializer = Layouts.modifierMaterializerOf(sortModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(sortConstructor);
            } else {
                comp.useNode();
            }
            Composer sortUpdater = NodeUpdater.of(comp);
            NodeUpdater.set(sortUpdater, sortPolicy, nodes.getSetMeasurePolicy());
            NodeUpdater.set(sortUpdater, sortLocals, nodes.getSetResolvedCompositionLocals());
            Function2 sortSetKeyHash = nodes.getSetCompositeKeyHash();
            if (sortUpdater.getInserting() || !Intrinsics.areEqual(sortUpdater.rememberedValue(), sortKeyHash)) {
                sortUpdater.updateRememberedValue(sortKeyHash);
                sortUpdater.apply(sortKeyHash, sortSetKeyHash);
            }
            sortMaterializer.invoke(SkippableUpdaters.box(SkippableUpdaters.of(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            e sortIconModifier = androidx.compose.foundation.layout.q.o(androidx.compose.foundation.layout.n.h(e.a_4, DpValues.dp(padding)), DpValues.dp(24));
            // The icon mirrors the current mode: 1 shows sortIconOne, 2 shows sortIconTwo, and any
            // other value shows sortIconDefault, each in its own group.
            int sortMode = folderData.getSortMode();
            Painter sortIcon;
            if (sortMode != 1) {
                if (sortMode != 2) {
                    comp.startReplaceableGroup(1085928350);
                    sortIcon = PainterResources.painterResource(Drawables.sortIconDefault, comp, 0);
                    comp.endReplaceableGroup();
                } else {
                    comp.startReplaceableGroup(1085928269);
                    sortIcon = PainterResources.painterResource(Drawables.sortIconTwo, comp, 0);
                    comp.endReplaceableGroup();
                }
            } else {
                comp.startReplaceableGroup(1085928178);
                sortIcon = PainterResources.painterResource(Drawables.sortIconOne, comp, 0);
                comp.endReplaceableGroup();
            }
            long sortColor;
            if (useAppTheme) {
                comp.startReplaceableGroup(1085928543);
                if (themeMode == ThemeMode.DARK) {
                    sortColor = Colors.white();
                } else if (themeMode == ThemeMode.LIGHT) {
                    sortColor = Colors.black();
                } else {
                    if (themeMode != ThemeMode.UNDEFINED) {
                        throw new NoWhenBranchMatchedException();
                    }
                    sortColor = materialTheme.getColorScheme(comp, themeStable).getContentColor();
                }
                comp.endReplaceableGroup();
            } else {
                comp.startReplaceableGroup(1085928905);
                sortColor = materialTheme.getColorScheme(comp, themeStable).getContentColor();
                comp.endReplaceableGroup();
            }
            IconComposables.icon(sortIcon, "", sortIconModifier, sortColor, comp, 440, 0);
            // Closes the sort box in reverse order of opening: content group, node, key-hash
            // group, then the box group.
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        comp.endReplaceableGroup();
        // The arrow is turned 180 degrees while expanded and 0 otherwise.
        e arrowModifier = Rotations.rotate(androidx.compose.foundation.layout.q.o(e.a_4, DpValues.dp(24)), (((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f));
        Painter arrowIcon = PainterResources.painterResource(Drawables.expandIcon, comp, 0);
        long arrowColor;
        if (useAppTheme) {
            comp.startReplaceableGroup(-1559558361);
            if (themeMode == ThemeMode.DARK) {
                arrowColor = Colors.white();
            } else if (themeMode == ThemeMode.LIGHT) {
                arrowColor = Colors.black();
            } else {
                if (themeMode != ThemeMode.UNDEFINED) {
                    throw new NoWhenBranchMatchedException();
                }
                arrowColor = materialTheme.getColorScheme(comp, themeStable).getContentColor();
            }
            comp.endReplaceableGroup();
        } else {
            comp.startReplaceableGroup(-1559558047);
            arrowColor = materialTheme.getColorScheme(comp, themeStable).getContentColor();
            comp.endReplaceableGroup();
        }
        IconComposables.icon(arrowIcon, "", arrowModifier, arrowColor, comp, 56, 0);
        // Closes the row's content group, node and two opening groups, then the header box's
        // content group, node and two opening groups.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.startReplaceableGroup(245513733);
        // The app list is emitted only while expanded, in its own column whose modifier uses
        // padding.
        if (((Boolean) expanded.getValue()).booleanValue()) {
        e listModifier = androidx.compose.foundation.layout.n.l(androidx.compose.foundation.layout.q.h(e.a_4, 0.0f, 1, null), DpValues.dp(padding), 0.0f, 0.0f, 0.0f, 14, null);
        Arrangement.Vertical listArrangement = Arrangement.INSTANCE.getTop();
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = Columns.columnMeasurePolicy(listArrangement, Alignment.Companion.getStart(), comp, 0);
        comp.startReplaceableGroup(-1323940314);
        int listKeyHash = Composables.currentCompositeKeyHash(comp, 0);
        CompositionLocalMap listLocals = comp.getCurrentCompositionLocalMap();
        Function0 listConstructor = nodes.getConstructor();
        Function3 listMaterializer = Layouts.modifierMaterializerOf(listModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(listConstructor);
        } else {
            comp.useNode();
        }
        Composer listUpdater = NodeUpdater.of(comp);
        NodeUpdater.set(listUpdater, listPolicy, nodes.getSetMeasurePolicy());
        NodeUpdater.set(listUpdater, listLocals, nodes.getSetResolvedCompositionLocals());
        Function2 listSetKeyHash = nodes.getSetCompositeKeyHash();
        if (listUpdater.getInserting() || !Intrinsics.areEqual(listUpdater.rememberedValue(), listKeyHash)) {
            listUpdater.updateRememberedValue(listKeyHash);
            listUpdater.apply(listKeyHash, listSetKeyHash);
        }
        listMaterializer.invoke(SkippableUpdaters.box(SkippableUpdaters.of(comp)), comp, 0);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(654404586);
        // Each app becomes one appItem in list order; an empty list emits no items.
        Iterator it = folderData.getApps().iterator();
        while (true) {
            // The loop's only exit closes the list's five open scopes before breaking: the two
            // inner groups, the node, then the two outer groups. The check runs first, so an empty
            // list closes them at once.
            if (!it.hasNext()) {
                comp.endReplaceableGroup();
                comp.endReplaceableGroup();
                comp.endNode();
                comp.endReplaceableGroup();
                comp.endReplaceableGroup();
                break;
            }
            final AppData app = (AppData) it.next();
            // The per-item click wrapper is remembered in its own group and rebuilt only when
            // onAppClick changes; it passes the tapped app straight to onAppClick.
            comp.startReplaceableGroup(1157296644);
            boolean clickChanged = comp.changed(onAppClick);
            Object clickSlot = comp.rememberedValue();
            if (clickChanged || clickSlot == Composer.Companion.getEmpty()) {
                final class ItemClick extends Lambda implements ItemCallback {
                    ItemClick() {
                        super(1);
                    }

                    public final void run(AppData it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        onAppClick.invoke(it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        run((AppData) o);
                        return Unit.INSTANCE;
                    }
                }

                clickSlot = new ItemClick();
                comp.updateRememberedValue(clickSlot);
            }
            comp.endReplaceableGroup();
            ItemCallback clickCallback = (ItemCallback) clickSlot;
            // Built anew for each app on every composition; it forwards the pressed app together
            // with this folder's id to onAppLongPress.
            final class ItemLongClick extends Lambda implements ItemCallback {
                ItemLongClick() {
                    super(1);
                }

                public final void run(AppData it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    onAppLongPress.invoke(it, folderData.getId());
                }

                @Override
                public Object invoke(Object o) {
                    run((AppData) o);
                    return Unit.INSTANCE;
                }
            }

            ItemLongClick longClick = new ItemLongClick();
            // Rearranges layerFlag for appItem's flag word. layerFlag >> 3 fills masks 0xe and
            // 0x70, layerFlag << 3 fills 0x70000 and 0x380000, and 0x6e00 is always set. For
            // layerFlag 0x70, the right shift gives 0xe, while the left shift gives 0x380, which
            // falls outside both masks, so the word is 0x6e0e.
            int shiftedRight = layerFlag >> 3;
            int shiftedLeft = layerFlag << 3;
            AppItemComponent.appItem(neonBrush, fontScale, app, false, false, themeMode, useAppTheme, clickCallback, longClick, comp, (shiftedRight & 0xe) | 0x6e00 | (shiftedRight & 0x70) | (0x380000 & shiftedLeft) | (shiftedLeft & 0x70000), 0);
        }
        }
        // Closes the list's outer group on both branches, whether or not the list was emitted.
        comp.endReplaceableGroup();

        // Closes the outer column: content group, node, then its two opening groups.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when this call may need to re-run; the registered
        // lambda then calls folderComponent again with the same arguments.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The resolved theme values are captured so the re-run starts from them; palette is
            // passed unchanged, so its default bits still apply.
            final ThemeMode restartTheme = themeMode;
            final boolean restartAppTheme = useAppTheme;
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                public final void run(Composer restartComposer, int changedFlags) {
                    // layerFlag is ORed with 1 and both flag words pass through
                    // ChangedFlags.update before the re-run.
                    FolderComponents.folderComponent(folderData, neonBrush, fontScale, isDarkTheme, restartTheme, restartAppTheme, onNavigateToProPage, onAppClick, onAppLongPress, onFolderLongPress, onSortOptionSelected, restartComposer, ChangedFlags.update(layerFlag | 1), ChangedFlags.update(overlayMask), palette);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    run((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new Content());
        }
    }
}
