/*
 * renderContent builds a WidgetsCardContent from the thirteen captured values and passes it to
 * Sc.a together with a modifier, colors from Qc.a.b and a border. g unpacks the composer and
 * changed arguments into renderContent. The states and list are the same objects
 * OasisWidgetsDialog created, passed on unchanged.
 */
package unnamed;

import androidx.compose.ui.e;

import java.util.ArrayList;

final class WidgetsDialogContent extends FH implements gy {
    final dw textStyle;
    final int flags;
    final zR todoState;
    final zR notesState;
    final zR calendarState;
    final zR appUsageState;
    final zR brickState;
    final zR snakeState;
    final zR quoteState;
    final zR dadJokeState;
    final ArrayList widgets;
    final Rx onComplete;
    final Rx setShowDialog;

    WidgetsDialogContent(dw textStyle, int flags, zR todoState, zR notesState, zR calendarState, zR appUsageState, zR brickState, zR snakeState, zR quoteState, zR dadJokeState, ArrayList widgets, Rx onComplete, Rx setShowDialog) {
        super(2);
        this.textStyle = textStyle;
        this.flags = flags;
        this.todoState = todoState;
        this.notesState = notesState;
        this.calendarState = calendarState;
        this.appUsageState = appUsageState;
        this.brickState = brickState;
        this.snakeState = snakeState;
        this.quoteState = quoteState;
        this.dadJokeState = dadJokeState;
        this.widgets = widgets;
        this.onComplete = onComplete;
        this.setShowDialog = setShowDialog;
    }

    public final void renderContent(Ci composer, int changed) {
        // When this test passes, composer.e() runs and the method returns, so no
        // WidgetsCardContent is built on that pass.
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
            return;
        }
        // 176071548 matches the key OasisWidgetsDialog gives Wh.b for this object; the Gi.R at the
        // end closes this Gi.S.
        if (Gi.G()) {
            Gi.S(176071548, changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.components.OasisWidgetsDialog.<anonymous> (OasisWidgetsDialog.kt:51)");
        }

        e modifier = androidx.compose.foundation.layout.q.h(e.a_4, 0.0f, 1, null);
        // Border width bp.j(2) and color G() match the Hb.b border in WidgetsCardContent.
        Ha border = Ia.a(bp.j(2), tO.a.a(composer, tO.b).G());
        dw textStyle = this.textStyle;
        int flags = this.flags;
        zR todoState = this.todoState;
        zR notesState = this.notesState;
        zR calendarState = this.calendarState;
        zR appUsageState = this.appUsageState;
        zR brickState = this.brickState;
        zR snakeState = this.snakeState;
        zR quoteState = this.quoteState;
        zR dadJokeState = this.dadJokeState;
        ArrayList widgets = this.widgets;
        Rx onComplete = this.onComplete;
        Rx setShowDialog = this.setShowDialog;
        // A new WidgetsCardContent is built on each pass that reaches here, and it holds the same
        // state objects and list.
        WidgetsCardContent content = new WidgetsCardContent(textStyle, flags, todoState, notesState, calendarState, appUsageState, brickState, snakeState, quoteState, dadJokeState, widgets, onComplete, setShowDialog);
        Ci composer1 = composer;
        // Wh.b wraps the content under key 1330561994, which WidgetsCardContent also passes to
        // Gi.S; Qc.a.b gets D() from the same tO lookup as the border.
        Sc.a(modifier, null, Qc.a.b(tO.a.a(composer, tO.b).D(), 0L, 0L, 0L, composer1, Qc.b << 12, 14), null, border, Wh.b(composer1, 1330561994, true, content), composer, 196614, 10);

        if (Gi.G()) {
            Gi.R();
        }
    }

    @Override
    public Object g(Object o, Object o1) {
        renderContent((Ci) o, ((Number) o1).intValue());
        return Ao0.a;
    }
}
