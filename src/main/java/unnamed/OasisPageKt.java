/*
 * Lays out one launcher page as a single composable function, OasisPage, whose nested local
 * classes capture its parameters as click and save callbacks. The top holds a title row with a
 * widget-choice icon, and a scrolling column follows with one section per widget key found in
 * mainViewModel.getOasisWidgets(). On-screen order is fixed by the order of the blocks in the
 * code, not by the order of the list. Most card handlers first check getIsPro() when clicked, then
 * either hand a key to NavController.P and schedule onItemSelect one second later on a
 * java.util.Timer, or log "get_pro_opened" and hand "getPro" to NavController.P. A remembered
 * boolean state opens the widget dialog, and the function ends by registering OasisPageUpdate,
 * which calls OasisPage again with the same arguments.
 */
package unnamed;

import android.os.Bundle;


import com.zalrevio.oasislauncher.MainViewModel;
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel;

import java.util.ArrayList;
import java.util.Timer;

/**
 * Holds only the static OasisPage function; being abstract, the class itself cannot be
 * instantiated.
 */
public abstract class OasisPageKt {
    /**
     * Every later call goes through groupComposer, the value returned from composer.x, and not
     * through composer; changed is only forwarded to the trace call and to OasisPageUpdate. The
     * local classes below read the four object parameters, so each one must stay final (or
     * effectively final) for those captures to compile.
     */
    public static final void OasisPage(final TodoViewModel todoViewModel, final MainViewModel mainViewModel, final NavController navController, final Function0 onItemSelect, Composer composer, final int changed) {
        // The name strings passed with each of the four parameters match the parameter names, so
        // rename both together if a parameter is renamed.
        Intrinsics.g(todoViewModel, "todoViewModel");
        Intrinsics.g(mainViewModel, "mainViewModel");
        Intrinsics.g(navController, "navController");
        Intrinsics.g(onItemSelect, "onItemSelect");
        Composer groupComposer = composer.x(1762118843);
        // The trace call is guarded by ComposerKt.G() here, and the closing ComposerKt.R() near
        // the end uses the same guard, so the two stay in step whichever way G() answers.
        if (ComposerKt.G()) {
            ComposerKt.S(1762118843, changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.pages.OasisPageV2 (OasisPageV2.kt:54)");
        }
        // Callback handed to OasisWidgetsDialog as its fourth argument; it takes the edited widget
        // list and writes it back to the view model, which is how the sections below change on a
        // later pass.
        final class WidgetsSaver extends Lambda implements Rx {
            WidgetsSaver() {
                super(1);
            }

            /**
             * Stores the list object as received, so whatever the dialog passes becomes the view
             * model's widget list.
             */
            public final void a(ArrayList widgets1) {
                Intrinsics.g(widgets1, "it");
                mainViewModel.setOasisWidgets(widgets1);
            }

            /**
             * Casts the untyped argument to ArrayList; any other type ends in a ClassCastException
             * before setOasisWidgets is reached.
             */
            @Override
            public Object i(Object value) {
                a((ArrayList) value);
                return Unit.INSTANCE;
            }
        }
        // Click handler for the brick card; the pro check happens when the card is clicked, so a
        // change in getIsPro() after the page was laid out is still respected.
        final class BrickClick extends Lambda implements Function0 {
            BrickClick() {
                super(0);
            }

            public final void a() {
                // The cast value is unboxed for the if, so a null from getIsPro().getValue() would
                // throw a NullPointerException here rather than take the else branch.
                if ((Boolean) mainViewModel.getIsPro().getValue()) {
                    NavController.P(navController, "brick", null, null, 6, null);
                    // Each click builds its own Timer and task, so two quick clicks schedule
                    // onItemSelect twice, each about 1000 ms after its own click; the callback
                    // runs on the Timer's background thread, not on the thread that handled the
                    // click.
                    Timer timer = new Timer();
                    Function0 action = onItemSelect;
                    timer.schedule(new BrickLaunchTask(action), 1000L);
                } else {
                    // The "data" entry tells the "get_pro_opened" event which card led there; each
                    // gated handler uses its own "Oasis: ..." text, which keeps the events apart.
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Oasis: brick");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.P(navController, "getPro", null, null, 6, null);
                }
            }

            /**
             * Adapts the Function0 contract: runs a() and returns Unit.INSTANCE as the required
             * Object result.
             */
            @Override
            public Object d() {
                a();
                return Unit.INSTANCE;
            }
        }
        // The only card handler in this function with no getIsPro() check: every click hands
        // "2048" to NavController.P and schedules onItemSelect after 1000 ms.
        final class Game2048Click extends Lambda implements Function0 {
            Game2048Click() {
                super(0);
            }

            public final void a() {
                NavController.P(navController, "2048", null, null, 6, null);
                Timer timer = new Timer();
                Function0 action = onItemSelect;
                timer.schedule(new Game2048LaunchTask(action), 1000L);
            }

            @Override
            public Object d() {
                a();
                return Unit.INSTANCE;
            }
        }
        // Same flow as BrickClick, with the key "snake" and the event text "Oasis: snake"; the pro
        // value is read fresh on every click.
        final class SnakeClick extends Lambda implements Function0 {
            SnakeClick() {
                super(0);
            }

            public final void a() {
                if ((Boolean) mainViewModel.getIsPro().getValue()) {
                    NavController.P(navController, "snake", null, null, 6, null);
                    Timer timer = new Timer();
                    Function0 action = onItemSelect;
                    timer.schedule(new SnakeLaunchTask(action), 1000L);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Oasis: snake");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.P(navController, "getPro", null, null, 6, null);
                }
            }

            @Override
            public Object d() {
                a();
                return Unit.INSTANCE;
            }
        }
        // Same flow as BrickClick, with the key "trivia" and the event text "Oasis: trivia".
        final class TriviaClick extends Lambda implements Function0 {
            TriviaClick() {
                super(0);
            }

            public final void a() {
                if ((Boolean) mainViewModel.getIsPro().getValue()) {
                    NavController.P(navController, "trivia", null, null, 6, null);
                    Timer timer = new Timer();
                    Function0 action = onItemSelect;
                    timer.schedule(new TriviaLaunchTask(action), 1000L);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Oasis: trivia");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.P(navController, "getPro", null, null, 6, null);
                }
            }

            @Override
            public Object d() {
                a();
                return Unit.INSTANCE;
            }
        }
        // Same flow as BrickClick, with the key "quote" and the event text "Oasis: quote".
        final class QuoteClick extends Lambda implements Function0 {
            QuoteClick() {
                super(0);
            }

            public final void a() {
                if ((Boolean) mainViewModel.getIsPro().getValue()) {
                    NavController.P(navController, "quote", null, null, 6, null);
                    Timer timer = new Timer();
                    Function0 action = onItemSelect;
                    timer.schedule(new QuoteLaunchTask(action), 1000L);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Oasis: quote");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.P(navController, "getPro", null, null, 6, null);
                }
            }

            @Override
            public Object d() {
                a();
                return Unit.INSTANCE;
            }
        }
        // Same flow as BrickClick, with the key "sketch" and the event text "Oasis: sketch"; it is
        // attached to the second card of the QUOTE_SKETCHBOOK row.
        final class SketchClick extends Lambda implements Function0 {
            SketchClick() {
                super(0);
            }

            public final void a() {
                if ((Boolean) mainViewModel.getIsPro().getValue()) {
                    NavController.P(navController, "sketch", null, null, 6, null);
                    Timer timer = new Timer();
                    Function0 action = onItemSelect;
                    timer.schedule(new SketchLaunchTask(action), 1000L);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Oasis: sketch");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.P(navController, "getPro", null, null, 6, null);
                }
            }

            @Override
            public Object d() {
                a();
                return Unit.INSTANCE;
            }
        }
        // Same flow as BrickClick, with the key "dadJoke" and the event text "Oasis: dadJoke"; it
        // is attached to the only card of the DAD_JOKE row.
        final class DadJokeClick extends Lambda implements Function0 {
            DadJokeClick() {
                super(0);
            }

            public final void a() {
                if ((Boolean) mainViewModel.getIsPro().getValue()) {
                    NavController.P(navController, "dadJoke", null, null, 6, null);
                    Timer timer = new Timer();
                    Function0 action = onItemSelect;
                    timer.schedule(new DadJokeLaunchTask(action), 1000L);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Oasis: dadJoke");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.P(navController, "getPro", null, null, 6, null);
                }
            }

            @Override
            public Object d() {
                a();
                return Unit.INSTANCE;
            }
        }
        final class OasisPageUpdate extends Lambda implements Function2 {
            OasisPageUpdate() {
                super(2);
            }

            public final void a(Composer nextComposer, int flags) {
                // The flags argument is ignored; the original changed value with its lowest bit
                // set goes through RecomposeScopeImplKt.a instead, so 0 becomes 1 and 6 becomes 7,
                // while an odd value such as 7 stays 7.
                OasisPageKt.OasisPage(todoViewModel, mainViewModel, navController, onItemSelect, nextComposer, RecomposeScopeImplKt.a(changed | 1));
            }

            /**
             * Unpacks the two untyped arguments: the first is cast to Composer and the second is
             * read as a Number and narrowed to int.
             */
            @Override
            public Object g(Object composer, Object changed) {
                a((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        // Remembered flag that shows the widget choice dialog.
        groupComposer.f(-492369756);
        // The stored value is replaced only when it equals companion.a(); in that case a new state
        // seeded with Boolean.FALSE is created and written back with z, so later passes reuse the
        // same state object and keep its current value.
        Object value = groupComposer.g();
        Composer.a companion = Composer.a_4;
        if (value == companion.a()) {
            value = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
            groupComposer.z(value);
        }
        groupComposer.G();
        // The same showWidgetsDialog object is read to decide whether the dialog appears, written
        // by ShowDialogSetter and written by WidgetChoiceClick, which ties those three paths
        // together.
        MutableState showWidgetsDialog = (MutableState) value;
        // Setter handed to the dialog as its third argument; it writes whatever boolean it
        // receives into showWidgetsDialog, so passing false removes the dialog on the next pass.
        final class ShowDialogSetter extends Lambda implements Function1 {
            ShowDialogSetter() {
                super(1);
            }

            public final void a(boolean value) {
                showWidgetsDialog.setValue(value);
            }

            @Override
            public Object i(Object value) {
                a((Boolean) value);
                return Unit.INSTANCE;
            }
        }

        // The f call with this key opens before the if, and its matching G runs after the if
        // whether the dialog is shown or not; both must stay outside the condition.
        groupComposer.f(-1410428907);
        if ((Boolean) showWidgetsDialog.getValue()) {
            // new ArrayList copies the view model's current entries, so the dialog edits its own
            // list and the view model sees a change only when WidgetsSaver runs.
            ArrayList widgets = new ArrayList(mainViewModel.getOasisWidgets());
            FontFamily textStyle = mainViewModel.getFontFamily();
            groupComposer.f(1157296644);
            // A new ShowDialogSetter is built only when M reports a change for showWidgetsDialog
            // or the stored slot equals companion.a(); otherwise the setter stored earlier is
            // reused.
            boolean invalid = groupComposer.M(showWidgetsDialog);
            Object setter = groupComposer.g();
            if (invalid || setter == companion.a()) {
                setter = new ShowDialogSetter();
                groupComposer.z(setter);
            }
            groupComposer.G();
            // The setter is cast to Rx for the third argument, and a fresh WidgetsSaver is created
            // on each pass in which the dialog is shown.
            OasisWidgetsDialogKt.OasisWidgetsDialog(widgets, textStyle, (Rx) setter, new WidgetsSaver(), (Ci) groupComposer, 8);
        }
        groupComposer.G();

        Modifier.a modifierCompanion = Modifier.a_4;
        // Root modifier: SizeKt.f with mask 1, then a background taken from the theme's D()
        // colour; the column and the notes-sync overlay are both placed inside the box built from
        // it.
        Modifier background = BackgroundKt.b(SizeKt.f(modifierCompanion, 0.0F, 1, null), MaterialTheme.a.a(groupComposer, MaterialTheme.b).D(), null, 2, null);
        groupComposer.f(733328855);
        Alignment.a alignments = Alignment.a_4;
        // Each box, row and column on this page is built with the same sequence: measure policy,
        // ComposablesKt.a key, s() locals, node factory, modifier lambda, then the Updater calls;
        // edit a copy as a whole and keep its order.
        MeasurePolicy measurePolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
        groupComposer.f(-1323940314);
        int compositionKey = ComposablesKt.a(groupComposer, 0);
        CompositionLocalMap currentCompositionSource = groupComposer.s();
        Modifier modifier = background;
        ComposeUiNode.a nodeCompanion = ComposeUiNode.b_3;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 composableLambda = LayoutKt.b(modifier);
        // The instance check on L() runs before A(), so ComposablesKt.c() is called, when needed,
        // before any node work for this box begins.
        if (!(groupComposer.L() instanceof Applier)) {
            ComposablesKt.c();
        }
        groupComposer.A();
        // n receives the node factory only when q() is true; otherwise u() is called and the
        // factory goes unused on that pass.
        if (groupComposer.q()) {
            groupComposer.n(nodeFactory);
        } else {
            groupComposer.u();
        }
        Composer nodeComposer1 = Updater.a(groupComposer);
        Updater.b(nodeComposer1, measurePolicy, nodeCompanion.e());
        Updater.b(nodeComposer1, currentCompositionSource, nodeCompanion.g());
        Function2 function2 = nodeCompanion.b();
        // The key is written and passed to Q only when q() is true or the value read back differs
        // from compositionKey under Intrinsics.b; when they are equal both calls are skipped.
        if (nodeComposer1.q() || !Intrinsics.b(nodeComposer1.g(), compositionKey)) {
            nodeComposer1.z(compositionKey);
            nodeComposer1.Q(compositionKey, function2);
        }
        // The modifier lambda from LayoutKt.b runs after the Updater calls, so it sees the policy
        // and locals already written for this node.
        composableLambda.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
        groupComposer.f(2058660585);
        BoxScope columnBox = BoxScopeInstance.a;
        // Column modifier, built from the inside out: SizeKt.h, a 48 dp value in the second
        // padding slot, the two Rs0 wrappers, ScrollKt.d with a state from ScrollKt.a, and finally
        // Dp.j(16) through PaddingKt.j.
        Modifier modifier2 = PaddingKt.j(ScrollKt.d(Rs0.a(Rs0.b(PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.j(48), 0.0F, 0.0F, 13, null))), ScrollKt.a(0, groupComposer, 0, 1), false, null, false, 14, null), Dp.j(16), 0.0F, 2, null);
        Alignment.b verticalAlignment = alignments.f();
        groupComposer.f(-483455358);
        Arrangement spacing = Arrangement.a;
        // The column policy takes spacing.h() and the alignment from alignments.f(), with 48 as
        // the last argument.
        MeasurePolicy columnPolicy = ColumnKt.a(spacing.h(), verticalAlignment, groupComposer, 48);
        groupComposer.f(-1323940314);
        int compositionKey2 = ComposablesKt.a(groupComposer, 0);
        CompositionLocalMap currentCompositionSource2 = groupComposer.s();
        Modifier modifier3 = modifier2;
        Function0 nodeFactory2 = nodeCompanion.a();
        Function3 composableLambda2 = LayoutKt.b(modifier3);
        if (!(groupComposer.L() instanceof Applier)) {
            ComposablesKt.c();
        }
        groupComposer.A();
        if (groupComposer.q()) {
            groupComposer.n(nodeFactory2);
        } else {
            groupComposer.u();
        }
        Composer nodeComposer2 = Updater.a(groupComposer);
        Updater.b(nodeComposer2, columnPolicy, nodeCompanion.e());
        Updater.b(nodeComposer2, currentCompositionSource2, nodeCompanion.g());
        Function2 function22 = nodeCompanion.b();
        if (nodeComposer2.q() || !Intrinsics.b(nodeComposer2.g(), compositionKey2)) {
            nodeComposer2.z(compositionKey2);
            nodeComposer2.Q(compositionKey2, function22);
        }
        composableLambda2.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
        groupComposer.f(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // Header modifier: SizeKt.h plus a 32 dp value in the fourth padding slot (mask 7), the
        // only non-zero inset on the title box.
        Modifier headerModifier = PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, Dp.j(32), 7, null);
        Alignment horizontalAlignment = alignments.d();
        groupComposer.f(733328855);
        MeasurePolicy rowPolicy = BoxKt.g(horizontalAlignment, false, groupComposer, 6);
        groupComposer.f(-1323940314);
        int compositionKey3 = ComposablesKt.a(groupComposer, 0);
        CompositionLocalMap currentCompositionSource3 = groupComposer.s();
        Modifier modifier4 = headerModifier;
        Function0 nodeFactory3 = nodeCompanion.a();
        Function3 composableLambda3 = LayoutKt.b(modifier4);
        if (!(groupComposer.L() instanceof Applier)) {
            ComposablesKt.c();
        }
        groupComposer.A();
        if (groupComposer.q()) {
            groupComposer.n(nodeFactory3);
        } else {
            groupComposer.u();
        }
        Composer nodeComposer3 = Updater.a(groupComposer);
        Updater.b(nodeComposer3, rowPolicy, nodeCompanion.e());
        Updater.b(nodeComposer3, currentCompositionSource3, nodeCompanion.g());
        Function2 function23 = nodeCompanion.b();
        if (nodeComposer3.q() || !Intrinsics.b(nodeComposer3.g(), compositionKey3)) {
            nodeComposer3.z(compositionKey3);
            nodeComposer3.Q(compositionKey3, function23);
        }
        composableLambda3.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
        groupComposer.f(2058660585);
        // The title text comes from Strings.oasisTitle, and its colour uses the same theme G()
        // value that the widget-choice icon uses.
        String title = StringResources_androidKt.a(Strings.oasisTitle, groupComposer, 0);
        long titleColor = MaterialTheme.a.a(groupComposer, MaterialTheme.b).G();
        FontFamily textStyle2 = mainViewModel.getFontFamily();
        // Title style: TextSizes.titleSize(), the view model's font family and the theme's n()
        // style; the 3072 and 65458 masks travel with this exact argument layout and must change
        // if the arguments do.
        TextKt.b(title, null, titleColor, TextSizes.titleSize(), null, null, textStyle2, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c(groupComposer, MaterialTheme.b).n(), groupComposer, 3072, 0, 65458);

        // Click handler for the widget-choice icon; the decision is made at click time, so the
        // icon stays clickable even when it is drawn faded.
        final class WidgetChoiceClick extends Lambda implements Function0 {
            WidgetChoiceClick() {
                super(0);
            }

            public final void a() {
                // Only pro users may open the widget choice; others are sent to the upgrade screen.
                if ((Boolean) mainViewModel.getIsPro().getValue()) {
                    showWidgetsDialog.setValue(Boolean.TRUE);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Oasis: Widget Choice");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.P(navController, "getPro", null, null, 6, null);
                }
            }

            @Override
            public Object d() {
                a();
                return Unit.INSTANCE;
            }
        }

        // The alpha is read when the page is laid out: non-pro gives 0.5f and pro gives 1.0f, so a
        // user without pro sees a half-faded icon that still runs WidgetChoiceClick.
        Modifier widgetChoiceClick = ClickableKt.e(
            AlphaKt.a(
                columnBox.a(modifierCompanion, alignments.e()),
                !((Boolean) mainViewModel.getIsPro().getValue()).booleanValue() ? 0.5f : 1.0f
            ),
            false,
            null,
            null,
            new WidgetChoiceClick(),
            7,
            null
        );
        // Icon box nested inside the header box, placed by columnBox.a with alignments.e() and
        // carrying the alpha and the click modifier built above.
        groupComposer.f(733328855);
        MeasurePolicy iconPolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
        groupComposer.f(-1323940314);
        int compositionKey4 = ComposablesKt.a(groupComposer, 0);
        CompositionLocalMap currentCompositionSource4 = groupComposer.s();
        Modifier modifier5 = widgetChoiceClick;
        Function0 nodeFactory4 = nodeCompanion.a();
        Function3 composableLambda4 = LayoutKt.b(modifier5);
        if (!(groupComposer.L() instanceof Applier)) {
            ComposablesKt.c();
        }
        groupComposer.A();
        if (groupComposer.q()) {
            groupComposer.n(nodeFactory4);
        } else {
            groupComposer.u();
        }
        Composer nodeComposer4 = Updater.a(groupComposer);
        Updater.b(nodeComposer4, iconPolicy, nodeCompanion.e());
        Updater.b(nodeComposer4, currentCompositionSource4, nodeCompanion.g());
        Function2 function24 = nodeCompanion.b();
        if (nodeComposer4.q() || !Intrinsics.b(nodeComposer4.g(), compositionKey4)) {
            nodeComposer4.z(compositionKey4);
            nodeComposer4.Q(compositionKey4, function24);
        }
        composableLambda4.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
        groupComposer.f(2058660585);
        // Fixed 26 dp size for the widget-choice icon.
        Modifier iconSize = SizeKt.o(modifierCompanion, Dp.j(26));
        // The empty second argument is passed where IconKt.b takes its text label, and the tint is
        // the theme's G() colour.
        IconKt.b(PainterResources_androidKt.d(Drawables.widgetChoiceIcon, groupComposer, 0), "", iconSize, MaterialTheme.a.a(groupComposer, MaterialTheme.b).G(), groupComposer, 440, 0);
        // Each box, row or column opens with three f calls and one A, and is closed by G, I, G, G;
        // these eight calls close the icon box and then the header box, in that order.
        groupComposer.G();
        groupComposer.I();
        groupComposer.G();
        groupComposer.G();
        groupComposer.G();
        groupComposer.I();
        groupComposer.G();
        groupComposer.G();

        // Every widget section follows this shape: an f with its own key before the if, contains
        // on getOasisWidgets(), and a G after the if that runs whether the section was shown or
        // not.
        groupComposer.f(2126021352);
        // contains is true or false per key, so a key listed twice still yields one section, an
        // unknown key yields nothing, and an empty list leaves only the title row.
        if (mainViewModel.getOasisWidgets().contains("TODO")) {
            Modifier todoFill = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            groupComposer.f(733328855);
            MeasurePolicy todoPolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey5 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource5 = groupComposer.s();
            Modifier modifier6 = todoFill;
            Function0 nodeFactory5 = nodeCompanion.a();
            Function3 composableLambda5 = LayoutKt.b(modifier6);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory5);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer5 = Updater.a(groupComposer);
            Updater.b(nodeComposer5, todoPolicy, nodeCompanion.e());
            Updater.b(nodeComposer5, currentCompositionSource5, nodeCompanion.g());
            Function2 function25 = nodeCompanion.b();
            if (nodeComposer5.q() || !Intrinsics.b(nodeComposer5.g(), compositionKey5)) {
                nodeComposer5.z(compositionKey5);
                nodeComposer5.Q(compositionKey5, function25);
            }
            composableLambda5.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            TodoComponentKt.TodoComponent(todoViewModel, mainViewModel, navController, groupComposer, 584);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
        }
        groupComposer.G();

        groupComposer.f(2126021738);
        // NOTES is built as a row (RowKt.a with spacing.g() and alignments.k()) with a 12 dp value
        // in the second padding slot.
        if (mainViewModel.getOasisWidgets().contains("NOTES")) {
            Modifier notesPad = PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.j(12), 0.0F, 0.0F, 13, null);
            groupComposer.f(693286680);
            MeasurePolicy notesPolicy = RowKt.a(spacing.g(), alignments.k(), groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey6 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource6 = groupComposer.s();
            Modifier modifier7 = notesPad;
            Function0 nodeFactory6 = nodeCompanion.a();
            Function3 composableLambda6 = LayoutKt.b(modifier7);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory6);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer6 = Updater.a(groupComposer);
            Updater.b(nodeComposer6, notesPolicy, nodeCompanion.e());
            Updater.b(nodeComposer6, currentCompositionSource6, nodeCompanion.g());
            Function2 function26 = nodeCompanion.b();
            if (nodeComposer6.q() || !Intrinsics.b(nodeComposer6.g(), compositionKey6)) {
                nodeComposer6.z(compositionKey6);
                nodeComposer6.Q(compositionKey6, function26);
            }
            composableLambda6.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The row scope fetched just above is not passed on; NotesComponent receives only the
            // view model, the NavController and the composer.
            NotesComponentKtKt.NotesComponent(mainViewModel, navController, groupComposer, 72);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
        }
        groupComposer.G();

        groupComposer.f(2126022109);
        // CALENDAR uses a box with the same 12 dp second-slot padding as NOTES.
        if (mainViewModel.getOasisWidgets().contains("CALENDAR")) {
            Modifier calendarPad = PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.j(12), 0.0F, 0.0F, 13, null);
            groupComposer.f(733328855);
            MeasurePolicy calendarPolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey7 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource7 = groupComposer.s();
            Modifier modifier8 = calendarPad;
            Function0 nodeFactory7 = nodeCompanion.a();
            Function3 composableLambda7 = LayoutKt.b(modifier8);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory7);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer7 = Updater.a(groupComposer);
            Updater.b(nodeComposer7, calendarPolicy, nodeCompanion.e());
            Updater.b(nodeComposer7, currentCompositionSource7, nodeCompanion.g());
            Function2 function27 = nodeCompanion.b();
            if (nodeComposer7.q() || !Intrinsics.b(nodeComposer7.g(), compositionKey7)) {
                nodeComposer7.z(compositionKey7);
                nodeComposer7.Q(compositionKey7, function27);
            }
            composableLambda7.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            CalendarWidgetKt.CalendarWidget(mainViewModel, navController, groupComposer, 72);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
        }
        groupComposer.G();

        groupComposer.f(2126022554);
        // APP_USAGE_STATS uses the same 12 dp box layout; its key must match the string the widget
        // dialog stores through WidgetsSaver.
        if (mainViewModel.getOasisWidgets().contains("APP_USAGE_STATS")) {
            Modifier usagePad = PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.j(12), 0.0F, 0.0F, 13, null);
            groupComposer.f(733328855);
            MeasurePolicy usagePolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey8 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource8 = groupComposer.s();
            Modifier modifier9 = usagePad;
            Function0 nodeFactory8 = nodeCompanion.a();
            Function3 composableLambda8 = LayoutKt.b(modifier9);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory8);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer8 = Updater.a(groupComposer);
            Updater.b(nodeComposer8, usagePolicy, nodeCompanion.e());
            Updater.b(nodeComposer8, currentCompositionSource8, nodeCompanion.g());
            Function2 function28 = nodeCompanion.b();
            if (nodeComposer8.q() || !Intrinsics.b(nodeComposer8.g(), compositionKey8)) {
                nodeComposer8.z(compositionKey8);
                nodeComposer8.Q(compositionKey8, function28);
            }
            composableLambda8.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            AppUsageStatsWidgetKt.AppUsageStatsWidget(mainViewModel, navController, groupComposer, 72);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
        }
        groupComposer.G();

        groupComposer.f(2126023012);
        // BRICK_2048 is a row of two cards: 2048 on the first side, brick on the second, each in
        // its own clickable box.
        if (mainViewModel.getOasisWidgets().contains("BRICK_2048")) {
            Modifier brickPad = PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.j(12), 0.0F, 0.0F, 13, null);
            groupComposer.f(693286680);
            MeasurePolicy brickPolicy = RowKt.a(spacing.g(), alignments.k(), groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey9 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource9 = groupComposer.s();
            Modifier modifier10 = brickPad;
            Function0 nodeFactory9 = nodeCompanion.a();
            Function3 composableLambda9 = LayoutKt.b(modifier10);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory9);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer9 = Updater.a(groupComposer);
            Updater.b(nodeComposer9, brickPolicy, nodeCompanion.e());
            Updater.b(nodeComposer9, currentCompositionSource9, nodeCompanion.g());
            Function2 function29 = nodeCompanion.b();
            if (nodeComposer9.q() || !Intrinsics.b(nodeComposer9.g(), compositionKey9)) {
                nodeComposer9.z(compositionKey9);
                nodeComposer9.Q(compositionKey9, function29);
            }
            composableLambda9.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            RowScopeInstance rowScope2 = RowScopeInstance.a;
            // First card: Dp.j(6) in the third padding slot (mask 11) and 1.0f through RowScope.b;
            // the second card mirrors this with 6 in the first slot, so the two cards are set up
            // alike.
            Modifier game2048Click = ClickableKt.e(RowScope.b(rowScope2, PaddingKt.l(modifierCompanion, 0.0F, 0.0F, Dp.j(6), 0.0F, 11, null), 1.0f, false, 2, null), false, null, null, new Game2048Click(), 7, null);
            groupComposer.f(733328855);
            MeasurePolicy game2048Policy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey10 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource10 = groupComposer.s();
            Modifier modifier11 = game2048Click;
            Function0 nodeFactory10 = nodeCompanion.a();
            Function3 composableLambda10 = LayoutKt.b(modifier11);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory10);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer10 = Updater.a(groupComposer);
            Updater.b(nodeComposer10, game2048Policy, nodeCompanion.e());
            Updater.b(nodeComposer10, currentCompositionSource10, nodeCompanion.g());
            Function2 function210 = nodeCompanion.b();
            if (nodeComposer10.q() || !Intrinsics.b(nodeComposer10.g(), compositionKey10)) {
                nodeComposer10.z(compositionKey10);
                nodeComposer10.Q(compositionKey10, function210);
            }
            composableLambda10.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            // The font scale is read as a Number and narrowed to float, so a null or non-Number
            // value fails here; the false fifth argument is the only one among the cards and
            // matches Game2048Click having no pro check.
            FeatureCardKt.FeatureCard(mainViewModel.getFontFamily(), ((Number) mainViewModel.getFontScale().getValue()).floatValue(), Drawables.game2048Icon, Strings.game2048Label, false, (Boolean) mainViewModel.getIsPro().getValue(), false, groupComposer, 1597440);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();

            // Second card of the row, wired to BrickClick, with Dp.j(6) in the first padding slot
            // (mask 14).
            Modifier brickClick = ClickableKt.e(RowScope.b(rowScope2, PaddingKt.l(modifierCompanion, Dp.j(6), 0.0F, 0.0F, 0.0F, 14, null), 1.0f, false, 2, null), false, null, null, new BrickClick(), 7, null);
            groupComposer.f(733328855);
            MeasurePolicy brickRowPolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey11 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource11 = groupComposer.s();
            Modifier modifier12 = brickClick;
            Function0 nodeFactory11 = nodeCompanion.a();
            Function3 composableLambda11 = LayoutKt.b(modifier12);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory11);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer11 = Updater.a(groupComposer);
            Updater.b(nodeComposer11, brickRowPolicy, nodeCompanion.e());
            Updater.b(nodeComposer11, currentCompositionSource11, nodeCompanion.g());
            Function2 function211 = nodeCompanion.b();
            if (nodeComposer11.q() || !Intrinsics.b(nodeComposer11.g(), compositionKey11)) {
                nodeComposer11.z(compositionKey11);
                nodeComposer11.Q(compositionKey11, function211);
            }
            composableLambda11.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            // Passes true as the fifth argument and the current pro flag, both read during layout,
            // not when the card is clicked.
            FeatureCardKt.FeatureCard(mainViewModel.getFontFamily(), ((Number) mainViewModel.getFontScale().getValue()).floatValue(), Drawables.brickIcon, Strings.brickLabel, true, (Boolean) mainViewModel.getIsPro().getValue(), false, groupComposer, 1597440);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
            // These four calls close the BRICK_2048 row itself, after the brick card's own closing
            // four above.
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
        }
        groupComposer.G();

        groupComposer.f(2126026460);
        // The three paired-card rows, SNAKE_TRIVIA, QUOTE_SKETCHBOOK and DAD_JOKE, use an 8 dp
        // value in the second padding slot, where the earlier sections use 12.
        if (mainViewModel.getOasisWidgets().contains("SNAKE_TRIVIA")) {
            Modifier snakePad = PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.j(8), 0.0F, 0.0F, 13, null);
            groupComposer.f(693286680);
            MeasurePolicy snakePolicy = RowKt.a(spacing.g(), alignments.k(), groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey12 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource12 = groupComposer.s();
            Modifier modifier13 = snakePad;
            Function0 nodeFactory12 = nodeCompanion.a();
            Function3 composableLambda12 = LayoutKt.b(modifier13);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory12);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer12 = Updater.a(groupComposer);
            Updater.b(nodeComposer12, snakePolicy, nodeCompanion.e());
            Updater.b(nodeComposer12, currentCompositionSource12, nodeCompanion.g());
            Function2 function212 = nodeCompanion.b();
            if (nodeComposer12.q() || !Intrinsics.b(nodeComposer12.g(), compositionKey12)) {
                nodeComposer12.z(compositionKey12);
                nodeComposer12.Q(compositionKey12, function212);
            }
            composableLambda12.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            RowScopeInstance rowScope3 = RowScopeInstance.a;
            // Snake card on the first side of the row, built the same way as the 2048 card but
            // wired to SnakeClick.
            Modifier snakeClick = ClickableKt.e(RowScope.b(rowScope3, PaddingKt.l(modifierCompanion, 0.0F, 0.0F, Dp.j(6), 0.0F, 11, null), 1.0f, false, 2, null), false, null, null, new SnakeClick(), 7, null);
            groupComposer.f(733328855);
            MeasurePolicy snakeRowPolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey13 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource13 = groupComposer.s();
            Modifier modifier14 = snakeClick;
            Function0 nodeFactory13 = nodeCompanion.a();
            Function3 composableLambda13 = LayoutKt.b(modifier14);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory13);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer13 = Updater.a(groupComposer);
            Updater.b(nodeComposer13, snakeRowPolicy, nodeCompanion.e());
            Updater.b(nodeComposer13, currentCompositionSource13, nodeCompanion.g());
            Function2 function213 = nodeCompanion.b();
            if (nodeComposer13.q() || !Intrinsics.b(nodeComposer13.g(), compositionKey13)) {
                nodeComposer13.z(compositionKey13);
                nodeComposer13.Q(compositionKey13, function213);
            }
            composableLambda13.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            // Snake card arguments: true fifth flag and the current pro flag.
            FeatureCardKt.FeatureCard(mainViewModel.getFontFamily(), ((Number) mainViewModel.getFontScale().getValue()).floatValue(), Drawables.snakeIcon, Strings.snakeLabel, true, (Boolean) mainViewModel.getIsPro().getValue(), false, groupComposer, 1597440);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();

            // Trivia card on the second side, wired to TriviaClick.
            Modifier triviaClick = ClickableKt.e(RowScope.b(rowScope3, PaddingKt.l(modifierCompanion, Dp.j(6), 0.0F, 0.0F, 0.0F, 14, null), 1.0f, false, 2, null), false, null, null, new TriviaClick(), 7, null);
            groupComposer.f(733328855);
            MeasurePolicy triviaRowPolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey14 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource14 = groupComposer.s();
            Modifier modifier15 = triviaClick;
            Function0 nodeFactory14 = nodeCompanion.a();
            Function3 composableLambda14 = LayoutKt.b(modifier15);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory14);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer14 = Updater.a(groupComposer);
            Updater.b(nodeComposer14, triviaRowPolicy, nodeCompanion.e());
            Updater.b(nodeComposer14, currentCompositionSource14, nodeCompanion.g());
            Function2 function214 = nodeCompanion.b();
            if (nodeComposer14.q() || !Intrinsics.b(nodeComposer14.g(), compositionKey14)) {
                nodeComposer14.z(compositionKey14);
                nodeComposer14.Q(compositionKey14, function214);
            }
            composableLambda14.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            // Trivia card arguments, matching the snake card apart from its icon and label.
            FeatureCardKt.FeatureCard(mainViewModel.getFontFamily(), ((Number) mainViewModel.getFontScale().getValue()).floatValue(), Drawables.triviaIcon, Strings.triviaLabel, true, (Boolean) mainViewModel.getIsPro().getValue(), false, groupComposer, 1597440);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
        }
        groupComposer.G();

        groupComposer.f(2126030781);
        // Row with the quote card first and the sketch card second.
        if (mainViewModel.getOasisWidgets().contains("QUOTE_SKETCHBOOK")) {
            Modifier quotePad = PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.j(8), 0.0F, 0.0F, 13, null);
            groupComposer.f(693286680);
            MeasurePolicy quotePolicy = RowKt.a(spacing.g(), alignments.k(), groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey15 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource15 = groupComposer.s();
            Modifier modifier16 = quotePad;
            Function0 nodeFactory15 = nodeCompanion.a();
            Function3 composableLambda15 = LayoutKt.b(modifier16);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory15);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer15 = Updater.a(groupComposer);
            Updater.b(nodeComposer15, quotePolicy, nodeCompanion.e());
            Updater.b(nodeComposer15, currentCompositionSource15, nodeCompanion.g());
            Function2 function215 = nodeCompanion.b();
            if (nodeComposer15.q() || !Intrinsics.b(nodeComposer15.g(), compositionKey15)) {
                nodeComposer15.z(compositionKey15);
                nodeComposer15.Q(compositionKey15, function215);
            }
            composableLambda15.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            RowScopeInstance rowScope4 = RowScopeInstance.a;
            // Quote card, wired to QuoteClick.
            Modifier quoteClick = ClickableKt.e(RowScope.b(rowScope4, PaddingKt.l(modifierCompanion, 0.0F, 0.0F, Dp.j(6), 0.0F, 11, null), 1.0f, false, 2, null), false, null, null, new QuoteClick(), 7, null);
            groupComposer.f(733328855);
            MeasurePolicy quoteRowPolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey16 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource16 = groupComposer.s();
            Modifier modifier17 = quoteClick;
            Function0 nodeFactory16 = nodeCompanion.a();
            Function3 composableLambda16 = LayoutKt.b(modifier17);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory16);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer16 = Updater.a(groupComposer);
            Updater.b(nodeComposer16, quoteRowPolicy, nodeCompanion.e());
            Updater.b(nodeComposer16, currentCompositionSource16, nodeCompanion.g());
            Function2 function216 = nodeCompanion.b();
            if (nodeComposer16.q() || !Intrinsics.b(nodeComposer16.g(), compositionKey16)) {
                nodeComposer16.z(compositionKey16);
                nodeComposer16.Q(compositionKey16, function216);
            }
            composableLambda16.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            FeatureCardKt.FeatureCard(mainViewModel.getFontFamily(), ((Number) mainViewModel.getFontScale().getValue()).floatValue(), Drawables.quoteIcon, Strings.quoteLabel, true, (Boolean) mainViewModel.getIsPro().getValue(), false, groupComposer, 1597440);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();

            // Despite the name quoteClick2, this modifier carries SketchClick for the second card
            // of the row.
            Modifier quoteClick2 = ClickableKt.e(RowScope.b(rowScope4, PaddingKt.l(modifierCompanion, Dp.j(6), 0.0F, 0.0F, 0.0F, 14, null), 1.0f, false, 2, null), false, null, null, new SketchClick(), 7, null);
            groupComposer.f(733328855);
            MeasurePolicy sketchRowPolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey17 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource17 = groupComposer.s();
            Modifier modifier18 = quoteClick2;
            Function0 nodeFactory17 = nodeCompanion.a();
            Function3 composableLambda17 = LayoutKt.b(modifier18);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory17);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer17 = Updater.a(groupComposer);
            Updater.b(nodeComposer17, sketchRowPolicy, nodeCompanion.e());
            Updater.b(nodeComposer17, currentCompositionSource17, nodeCompanion.g());
            Function2 function217 = nodeCompanion.b();
            if (nodeComposer17.q() || !Intrinsics.b(nodeComposer17.g(), compositionKey17)) {
                nodeComposer17.z(compositionKey17);
                nodeComposer17.Q(compositionKey17, function217);
            }
            composableLambda17.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            // Sketch card arguments: Drawables.sketchIcon and Strings.sketchLabel.
            FeatureCardKt.FeatureCard(mainViewModel.getFontFamily(), ((Number) mainViewModel.getFontScale().getValue()).floatValue(), Drawables.sketchIcon, Strings.sketchLabel, true, (Boolean) mainViewModel.getIsPro().getValue(), false, groupComposer, 1597440);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
        }
        groupComposer.G();

        groupComposer.f(-754042494);
        // The DAD_JOKE row holds one card and a Spacer in place of a second card.
        if (mainViewModel.getOasisWidgets().contains("DAD_JOKE")) {
            Modifier jokePad = PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.j(8), 0.0F, 0.0F, 13, null);
            groupComposer.f(693286680);
            MeasurePolicy jokePolicy = RowKt.a(spacing.g(), alignments.k(), groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey18 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource18 = groupComposer.s();
            Modifier modifier19 = jokePad;
            Function0 nodeFactory18 = nodeCompanion.a();
            Function3 composableLambda18 = LayoutKt.b(modifier19);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory18);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer18 = Updater.a(groupComposer);
            Updater.b(nodeComposer18, jokePolicy, nodeCompanion.e());
            Updater.b(nodeComposer18, currentCompositionSource18, nodeCompanion.g());
            Function2 function218 = nodeCompanion.b();
            if (nodeComposer18.q() || !Intrinsics.b(nodeComposer18.g(), compositionKey18)) {
                nodeComposer18.z(compositionKey18);
                nodeComposer18.Q(compositionKey18, function218);
            }
            composableLambda18.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            RowScopeInstance rowScope5 = RowScopeInstance.a;
            // Dad-joke card on the first side, wired to DadJokeClick.
            Modifier jokeClick = ClickableKt.e(RowScope.b(rowScope5, PaddingKt.l(modifierCompanion, 0.0F, 0.0F, Dp.j(6), 0.0F, 11, null), 1.0f, false, 2, null), false, null, null, new DadJokeClick(), 7, null);
            groupComposer.f(733328855);
            MeasurePolicy jokeRowPolicy = BoxKt.g(alignments.n(), false, groupComposer, 0);
            groupComposer.f(-1323940314);
            int compositionKey19 = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap currentCompositionSource19 = groupComposer.s();
            Modifier modifier20 = jokeClick;
            Function0 nodeFactory19 = nodeCompanion.a();
            Function3 composableLambda19 = LayoutKt.b(modifier20);
            if (!(groupComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.A();
            if (groupComposer.q()) {
                groupComposer.n(nodeFactory19);
            } else {
                groupComposer.u();
            }
            Composer nodeComposer19 = Updater.a(groupComposer);
            Updater.b(nodeComposer19, jokeRowPolicy, nodeCompanion.e());
            Updater.b(nodeComposer19, currentCompositionSource19, nodeCompanion.g());
            Function2 function219 = nodeCompanion.b();
            if (nodeComposer19.q() || !Intrinsics.b(nodeComposer19.g(), compositionKey19)) {
                nodeComposer19.z(compositionKey19);
                nodeComposer19.Q(compositionKey19, function219);
            }
            composableLambda19.f(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.f(2058660585);
            FeatureCardKt.FeatureCard(mainViewModel.getFontFamily(), ((Number) mainViewModel.getFontScale().getValue()).floatValue(), Drawables.dadJokeIcon, Strings.dadJokeLabel, true, (Boolean) mainViewModel.getIsPro().getValue(), false, groupComposer, 1597440);
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();

            // The Spacer takes the second-side padding and the same 1.0f through RowScope.b, so
            // the single card is set up exactly as a first card in the paired rows.
            SpacerKt.Spacer(RowScope.b(rowScope5, PaddingKt.l(modifierCompanion, Dp.j(6), 0.0F, 0.0F, 0.0F, 14, null), 1.0f, false, 2, null), groupComposer, 0);
            // Closes the DAD_JOKE row; the G just after the if closes its key group, and the next
            // four calls close the scrolling column.
            groupComposer.G();
            groupComposer.I();
            groupComposer.G();
            groupComposer.G();
        }
        groupComposer.G();
        groupComposer.G();
        groupComposer.I();
        groupComposer.G();
        groupComposer.G();
        // Opens a group for the notes-sync overlay, closed by the G after the if; the overlay is
        // laid out in the root box after the column has been closed.
        groupComposer.f(-1410409827);

        // Read during layout; when getShowNotesSync() holds true, a full-size box in
        // ThemeColors.overlayColor() is drawn, followed by NotesSyncEffect.
        if ((Boolean) mainViewModel.getShowNotesSync().getValue()) {
            Modifier syncNotesCard = BackgroundKt.b(SizeKt.f(modifierCompanion, 0.0F, 1, null), ThemeColors.overlayColor(), null, 2, null);
            BoxKt.a(syncNotesCard, groupComposer, 6);

            // Dismiss callback for NotesSyncEffect; it only calls setNotesSyncDismissed(true) and
            // does not itself change getShowNotesSync().
            final class DismissAction extends Lambda implements Function0 {
                DismissAction() {
                    super(0);
                }

                public final void a() {
                    mainViewModel.setNotesSyncDismissed(true);
                }

                @Override
                public Object d() {
                    a();
                    return Unit.INSTANCE;
                }
            }
            NotesSyncEffectKt.NotesSyncEffect(new DismissAction(), groupComposer, 0);
        }

        // Closes the overlay group, then G, I, G, G close the root box opened before the column.
        groupComposer.G();
        groupComposer.G();
        groupComposer.I();
        groupComposer.G();
        groupComposer.G();
        // Matches the guarded trace call at the start of the function.
        if (ComposerKt.G()) {
            ComposerKt.R();
        }

        // P() may return null, and OasisPageUpdate is registered through scope.a only when it does
        // not.
        ScopeUpdateScope scope = groupComposer.P();
        if (scope != null) {
            scope.a(new OasisPageUpdate());
        }
    }
}
