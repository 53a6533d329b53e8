/*
 * Lays out the widget choices: title text on top, then Qo.a and ef0.a, then eight labelled
 * switches and an Hb.b element that carries ApplyClick. Each switch shows its state's current
 * value and gets a new toggle that writes back to that state and to the shared widgets list.
 * ApplyClick therefore hands onComplete every change made so far and then passes false to
 * setShowDialog. renderContent does the work, and f unpacks its three arguments into it. Each of
 * the three nested groups opens with f, f, A, f and closes with G, I, G, G, so added content must
 * keep these pairs balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;

import java.util.ArrayList;

final class WidgetsCardContent extends FH implements iy {
    final dw textStyle;
    /**
     * Only bits 4–6 of flags are read here; the shifts below forward them to the title and to
     * every switch.
     */
    final int flags;
    final zR todoState;
    final zR notesState;
    final zR calendarState;
    final zR appUsageState;
    final zR brickState;
    final zR snakeState;
    final zR quoteState;
    final zR dadJokeState;
    /**
     * This is the list the toggles edit and ApplyClick passes on; it is the copy made in
     * OasisWidgetsDialog.
     */
    final ArrayList widgets;
    final Rx onComplete;
    final Rx setShowDialog;

    WidgetsCardContent(dw textStyle, int flags, zR todoState, zR notesState, zR calendarState, zR appUsageState, zR brickState, zR snakeState, zR quoteState, zR dadJokeState, ArrayList widgets, Rx onComplete, Rx setShowDialog) {
        super(3);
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

    public final void renderContent(Pg Card, Ci composer, int changed) {
        mF.g(Card, "$this$Card");
        // When this test passes, composer.e() runs and nothing below runs: no state is read and no
        // toggle or ApplyClick is created.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        // This Gi.S is closed by the Gi.R at the method's end; both run only when Gi.G() is true.
        if (Gi.G()) {
            Gi.S(1330561994, changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.components.OasisWidgetsDialog.<anonymous>.<anonymous> (OasisWidgetsDialog.kt:56)");
        }

        I1.b verticalAlignment = I1.a_4.f();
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

        // The outer group is opened by f(-483455358), f(-1323940314), A() and f(2058660585); the
        // method's last four calls close it.
        composer.f(-483455358);
        e.a modifier = e.a_4;
        D7 arrangement = D7.a;
        LO columnMeasurePolicy = Og.a(arrangement.h(), verticalAlignment, composer, 48);
        composer.f(-1323940314);
        int compositeKeyHash = ui.a(composer, 0);
        Ti density = composer.s();
        Px factory = Ai.b_3.a();
        iy materializer = aI.b(modifier);
        // ui.c() runs first when composer.L() is not a w7; A() follows in both cases, and the same
        // check repeats for the other two groups.
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        // composer.q() decides between passing factory to composer.n and calling composer.u();
        // exactly one of them runs.
        if (composer.q()) {
            composer.n(factory);
        } else {
            composer.u();
        }
        Ci composer1 = To0.a(composer);
        To0.b(composer1, columnMeasurePolicy, Ai.b_3.e());
        To0.b(composer1, density, Ai.b_3.g());
        gy setCompositeKeyHash = Ai.b_3.b();
        // The hash goes to z and Q only when composer1.q() is true or g() returns a different
        // value, so an unchanged hash skips both calls.
        if (composer1.q() || !mF.b(composer1.g(), compositeKeyHash)) {
            composer1.z(compositeKeyHash);
            composer1.Q(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        Qg columnScope = Qg.a;
        e modifier1 = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.q.h(e.a_4, 0.0f, 1, null), bp.j(12));
        I1 boxAlignment = I1.a_4.l();
        // The title group is opened by f(733328855), f(-1323940314), A() and f(2058660585); the G,
        // I, G, G right after the text call close it before Qo.a runs.
        composer.f(733328855);
        LO boxMeasurePolicy = androidx.compose.foundation.layout.d.g(boxAlignment, false, composer, 6);
        composer.f(-1323940314);
        int compositeKeyHash2 = ui.a(composer, 0);
        Ti density2 = composer.s();
        Px factory2 = Ai.b_3.a();
        iy materializer2 = aI.b(modifier1);
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(factory2);
        } else {
            composer.u();
        }
        Ci composer2 = To0.a(composer);
        To0.b(composer2, boxMeasurePolicy, Ai.b_3.e());
        To0.b(composer2, density2, Ai.b_3.g());
        gy setCompositeKeyHash2 = Ai.b_3.b();
        if (composer2.q() || !mF.b(composer2.g(), compositeKeyHash2)) {
            composer2.z(compositeKeyHash2);
            composer2.Q(compositeKeyHash2, setCompositeKeyHash2);
        }
        materializer2.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        f boxScope = f.a;
        e modifier2 = androidx.compose.foundation.layout.n.j(e.a_4, bp.j(8), 0.0f, 2, null);
        int align = Li0.b.d();
        // Text comes from R.string.widgets_dialog_title with FontSizesKt.getTitleTextSize() and
        // the caller's textStyle. The packed int moves bits 4–6 of flags to bits 19–21 and ORs in
        // 3120: flags 16 gives 524288 | 3120 = 527408.
        gk0.b(
            Mg0.a(R.string.widgets_dialog_title, composer, 0),
            modifier2,
            tO.a.a(composer, tO.b).G(),
            FontSizesKt.getTitleTextSize(),
            null,
            null,
            textStyle,
            0L,
            null,
            Li0.h(align),
            0L,
            0,
            false,
            0,
            0,
            null,
            tO.a.c(composer, tO.b).l(),
            composer,
            (flags << 15) & 3670016 | 3120,
            0,
            64944
        );
        composer.G();
        composer.I();
        composer.G();
        composer.G();

        // Qo.a and ef0.a sit at the outer group's level, between the title group and the switch
        // group.
        Qo.a(
            null,
            bp.j(2),
            tO.a.a(composer, tO.b).G(),
            composer,
            48,
            1
        );
        ef0.a(androidx.compose.foundation.layout.n.l(e.a_4, 0.0f, bp.j(16), 0.0f, 0.0f, 13, null), composer, 6);
        e modifier3 = androidx.compose.foundation.layout.n.j(e.a_4, bp.j(16), 0.0f, 2, null);
        I1.b rowAlignment = I1.a_4.f();
        // Switch group: its measure policy comes from the same Og.a call with arrangement.h() as
        // the outer group's, and the first four calls after Hb.b close it.
        composer.f(-483455358);
        LO rowMeasurePolicy = Og.a(arrangement.h(), rowAlignment, composer, 48);
        composer.f(-1323940314);
        int compositeKeyHash3 = ui.a(composer, 0);
        Ti density3 = composer.s();
        Px factory3 = Ai.b_3.a();
        iy materializer3 = aI.b(modifier3);
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(factory3);
        } else {
            composer.u();
        }
        Ci composer3 = To0.a(composer);
        To0.b(composer3, rowMeasurePolicy, Ai.b_3.e());
        To0.b(composer3, density3, Ai.b_3.g());
        gy setCompositeKeyHash3 = Ai.b_3.b();
        if (composer3.q() || !mF.b(composer3.g(), compositeKeyHash3)) {
            composer3.z(compositeKeyHash3);
            composer3.Q(compositeKeyHash3, setCompositeKeyHash3);
        }
        materializer3.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        // Each switch reads its state on every pass and gets a new toggle built over widgets2, so
        // all eight edit one list.
        String label = Mg0.a(R.string.widget_todo, composer, 0);
        boolean checked = ((Boolean) todoState.getValue()).booleanValue();
        ArrayList widgets2 = widgets;
        Ci composer4 = composer;
        TodoToggle toggleTodo = new TodoToggle(todoState, widgets2);
        // (flags >> 3 & 14) | 27696 moves bits 4–6 of flags down to bits 1–3; flags 16 gives 2 |
        // 27696 = 27698. All eight switches pass this same value.
        SwitchTextKt.SwitchText(
            textStyle,
            1.0f,
            label,
            false,
            false,
            checked,
            toggleTodo,
            composer4,
            (flags >> 3 & 14) | 27696
        );
        SwitchTextKt.SwitchText(
            textStyle,
            1.0f,
            Mg0.a(R.string.widget_notes, composer4, 0),
            false,
            false,
            ((Boolean) notesState.getValue()).booleanValue(),
            new NotesToggle(notesState, widgets2),
            composer4,
            (flags >> 3 & 14) | 27696
        );
        SwitchTextKt.SwitchText(
            textStyle,
            1.0f,
            Mg0.a(R.string.widget_calendar, composer4, 0),
            false,
            false,
            ((Boolean) calendarState.getValue()).booleanValue(),
            new CalendarToggle(calendarState, widgets2),
            composer4,
            (flags >> 3 & 14) | 27696
        );
        SwitchTextKt.SwitchText(
            textStyle,
            1.0f,
            Mg0.a(R.string.widget_app_usage_stats, composer4, 0),
            false,
            false,
            ((Boolean) appUsageState.getValue()).booleanValue(),
            new AppUsageToggle(appUsageState, widgets2),
            composer4,
            (flags >> 3 & 14) | 27696
        );
        // This label and the next two join a title string and a subtitle string with "\n"; the
        // other five switches use one string.
        SwitchTextKt.SwitchText(
            textStyle,
            1.0f,
            Mg0.a(R.string.widget_brick_2048, composer4, 0) + "\n" + Mg0.a(R.string.widget_brick_2048_subtitle, composer4, 0),
            false,
            false,
            ((Boolean) brickState.getValue()).booleanValue(),
            new Brick2048Toggle(brickState, widgets2),
            composer4,
            (flags >> 3 & 14) | 27696
        );
        SwitchTextKt.SwitchText(
            textStyle,
            1.0f,
            Mg0.a(R.string.widget_snake_trivia, composer4, 0) + "\n" + Mg0.a(R.string.widget_snake_trivia_subtitle, composer4, 0),
            false,
            false,
            ((Boolean) snakeState.getValue()).booleanValue(),
            new SnakeTriviaToggle(snakeState, widgets2),
            composer4,
            (flags >> 3 & 14) | 27696
        );
        SwitchTextKt.SwitchText(
            textStyle,
            1.0f,
            Mg0.a(R.string.widget_quote_sketchbook, composer4, 0) + "\n" + Mg0.a(R.string.widget_quote_sketchbook_subtitle, composer4, 0),
            false,
            false,
            ((Boolean) quoteState.getValue()).booleanValue(),
            new QuoteSketchbookToggle(quoteState, widgets2),
            composer4,
            (flags >> 3 & 14) | 27696
        );
        SwitchTextKt.SwitchText(
            textStyle,
            1.0f,
            Mg0.a(R.string.widget_dad_joke, composer4, 0),
            false,
            false,
            ((Boolean) dadJokeState.getValue()).booleanValue(),
            new DadJokeToggle(dadJokeState, widgets2),
            composer4,
            (flags >> 3 & 14) | 27696
        );
        e modifier4 = androidx.compose.foundation.layout.n.l(e.a_4, 0.0f, 0.0f, 0.0f, bp.j(16), 7, null);
        // The border reuses bp.j(2) and the same tO color G() as the title text and the outer
        // border in WidgetsDialogContent.
        Ha border = Ia.a(bp.j(2), tO.a.a(composer, tO.b).G());
        rW contentPadding = androidx.compose.foundation.layout.n.a(bp.j(0));
        S70 shape = T70.a(12);
        Ci composer5 = composer;
        Rx onComplete2 = onComplete;
        Rx setShowDialog2 = setShowDialog;
        // applyClick shares widgets2 with the toggles, so onComplete gets the list as edited
        // rather than the eight states; dismissing instead leaves the edits unreported.
        ApplyClick applyClick = new ApplyClick(onComplete2, widgets2, setShowDialog2);
        // Hb.b gets applyClick first, plus a DismissButtonContent body that Wh.b wraps under key
        // -477186004 and that is built from textStyle and flags only.
        Hb.b(
            applyClick,
            modifier4,
            false,
            shape,
            null,
            null,
            border,
            contentPadding,
            null,
            Wh.b(composer5, -477186004, true, new DismissButtonContent(textStyle, flags)),
            composer5,
            817889328,
            308
        );
        // These calls close the switch group (G, I, G, G) and then the outer group (G, I, G, G).
        // Across the method there are nine f(...) and nine G(), and three A() and three I();
        // removing one leaves them uneven.
        composer5.G();
        composer5.I();
        composer5.G();
        composer5.G();
        composer5.G();
        composer5.I();
        composer5.G();
        composer5.G();
        if (Gi.G()) {
            Gi.R();
        }
    }

    @Override
    public Object f(Object o, Object o1, Object o2) {
        // The first two arguments are cast and the third is read through Number.intValue, so a
        // null third argument throws NullPointerException; the method always returns Ao0.a.
        renderContent((Pg) o, (Ci) o1, ((Number) o2).intValue());
        return Ao0.a;
    }

}
