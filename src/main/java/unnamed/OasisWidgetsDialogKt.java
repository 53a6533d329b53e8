/*
 * Sets up a widget picker with eight on/off choices, one per fixed string key. It copies
 * widgetList and makes one boolean state per key, seeded from whether the copy holds that key. It
 * also builds a dismiss action and hands it to G3.a together with a WidgetsDialogContent body that
 * creates the switches. The toggles edit only the copy, which ApplyClick later passes to
 * onComplete, so this code never changes widgetList itself. If composer2.P() yields a scope, that
 * scope gets a callback that calls this method again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;

public abstract class OasisWidgetsDialogKt {

    public static final void OasisWidgetsDialog(
            final ArrayList widgetList,
            final dw textStyle,
            final Rx setShowDialog,
            final Rx onComplete,
            Ci composer,
            final int flags
    ) {
        mF.g(widgetList, "widgetList");
        mF.g(setShowDialog, "setShowDialog");
        mF.g(onComplete, "onComplete");
        // -432758669 is also the key given to Gi.S below; Gi.S and the closing Gi.R run only when
        // Gi.G() is true.
        Ci restartComposer = composer.x(-432758669);
        if (Gi.G()) {
            Gi.S(-432758669, flags, -1, "com.zalrevio.oasislauncher.ui.screens.home.components.OasisWidgetsDialog (OasisWidgetsDialog.kt:39)");
        }

        ArrayList list = new ArrayList(widgetList);

        // Each widget's checked state is remembered, seeded from whether the list already holds it.
        restartComposer.f(-492369756);
        Object todoValue$iv = restartComposer.g();
        Ci.a companion = Ci.a_4;
        // A state is built only when g() returns companion.a(); otherwise the object returned by
        // g() is reused and list.contains is not consulted again.
        if (todoValue$iv == companion.a()) {
            todoValue$iv = xe0.j(list.contains("TODO"), null, 2, null);
            restartComposer.z(todoValue$iv);
        }
        restartComposer.G();
        zR todoState = (zR) todoValue$iv;

        restartComposer.f(-492369756);
        Object notesValue$iv = restartComposer.g();
        if (notesValue$iv == companion.a()) {
            notesValue$iv = xe0.j(list.contains("NOTES"), null, 2, null);
            restartComposer.z(notesValue$iv);
        }
        restartComposer.G();
        zR notesState = (zR) notesValue$iv;

        restartComposer.f(-492369756);
        Object calendarValue$iv = restartComposer.g();
        if (calendarValue$iv == companion.a()) {
            calendarValue$iv = xe0.j(list.contains("CALENDAR"), null, 2, null);
            restartComposer.z(calendarValue$iv);
        }
        restartComposer.G();
        zR calendarState = (zR) calendarValue$iv;

        restartComposer.f(-492369756);
        Object appUsageValue$iv = restartComposer.g();
        if (appUsageValue$iv == companion.a()) {
            appUsageValue$iv = xe0.j(list.contains("APP_USAGE_STATS"), null, 2, null);
            restartComposer.z(appUsageValue$iv);
        }
        restartComposer.G();
        zR appUsageState = (zR) appUsageValue$iv;

        restartComposer.f(-492369756);
        Object brickValue$iv = restartComposer.g();
        if (brickValue$iv == companion.a()) {
            brickValue$iv = xe0.j(list.contains("BRICK_2048"), null, 2, null);
            restartComposer.z(brickValue$iv);
        }
        restartComposer.G();
        zR brickState = (zR) brickValue$iv;

        restartComposer.f(-492369756);
        Object snakeValue$iv = restartComposer.g();
        if (snakeValue$iv == companion.a()) {
            snakeValue$iv = xe0.j(list.contains("SNAKE_TRIVIA"), null, 2, null);
            restartComposer.z(snakeValue$iv);
        }
        restartComposer.G();
        zR snakeState = (zR) snakeValue$iv;

        restartComposer.f(-492369756);
        Object quoteValue$iv = restartComposer.g();
        if (quoteValue$iv == companion.a()) {
            quoteValue$iv = xe0.j(list.contains("QUOTE_SKETCHBOOK"), null, 2, null);
            restartComposer.z(quoteValue$iv);
        }
        restartComposer.G();
        zR quoteState = (zR) quoteValue$iv;

        restartComposer.f(-492369756);
        Object dadValue$iv = restartComposer.g();
        if (dadValue$iv == companion.a()) {
            dadValue$iv = xe0.j(list.contains("DAD_JOKE"), null, 2, null);
            restartComposer.z(dadValue$iv);
        }
        restartComposer.G();
        zR dadJokeState = (zR) dadValue$iv;

        restartComposer.f(1157296644);
        boolean changedDismiss$iv = restartComposer.M(setShowDialog);
        Object dismissValue$iv = restartComposer.g();
        // The action is rebuilt when restartComposer.M(setShowDialog) returns true or the slot
        // holds companion.a(); otherwise the cached DismissAction is reused.
        if (changedDismiss$iv || dismissValue$iv == companion.a()) {
            final class DismissAction extends FH implements Px {
                DismissAction() {
                    super(0);
                }

                /**
                 * Only passes false to setShowDialog; onComplete is not called, so switch changes
                 * are not handed back on this path.
                 */
                public final void dismiss() {
                    setShowDialog.i(Boolean.FALSE);
                }

                @Override
                public Object d() {
                    dismiss();
                    return Ao0.a;
                }
            }
            dismissValue$iv = new DismissAction();
            restartComposer.z(dismissValue$iv);
        }
        restartComposer.G();
        Px dismissAction = (Px) dismissValue$iv;

        Ci composer2 = restartComposer;
        // G3.a gets the dismiss action first and a body that Wh.b wraps under key 176071548, the
        // same key WidgetsDialogContent passes to Gi.S; the body holds textStyle, flags, the eight
        // states, the copied list and both callbacks.
        G3.a(dismissAction, null, Wh.b(composer2, 176071548, true, new WidgetsDialogContent(textStyle, flags, todoState, notesState, calendarState, appUsageState, brickState, snakeState, quoteState, dadJokeState, list, onComplete, setShowDialog)), composer2, 384, 2);
        if (Gi.G()) {
            Gi.R();
        }

        aa0 scope = composer2.P();
        // P() can return null, and then no re-run callback is attached.
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class OasisWidgetsDialogScope extends FH implements gy {
                OasisWidgetsDialogScope() {
                    super(2);
                }

                public final void recompose(Ci recomposer, int changed) {
                    // flags | 1 sets the lowest bit before l40.a sees it; for example 16 becomes
                    // 17.
                    OasisWidgetsDialogKt.OasisWidgetsDialog(widgetList, textStyle, setShowDialog, onComplete, recomposer, l40.a(flags | 1));
                }

                @Override
                public Object g(Object o, Object o1) {
                    recompose((Ci) o, ((Number) o1).intValue());
                    return Ao0.a;
                }
            }
            scope.a(new OasisWidgetsDialogScope());
        }
    }
}
