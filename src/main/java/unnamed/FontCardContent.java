/*
 * Holds the values the font dialog captures for its card and emits the card body when called. f
 * unboxes its three arguments and forwards them to content, which lays out a column holding a
 * title box, a divider, the buttons and a bottom spacer. Each button's click action is kept
 * through the composer and rebuilt only when a callback changes, and each label gets fontScale
 * and, for seven of the nine fonts, available. The calls on composer keep a fixed order and fixed
 * numeric keys throughout.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;

/**
 * Card body: a title in the current style, a divider, then one button per font. Each label is
 * drawn in its own font, so the list previews every choice.
 */
final class FontCardContent extends FH implements iy {
    /**
     * Passed to every Select action; together with setShowDialog it decides through M whether
     * those actions are rebuilt.
     */
    final Rx onSelect;
    final Rx setShowDialog;
    /**
     * Only its style bits (mask 14) are read, when they are moved into the flags of the title text
     * call.
     */
    final int dirty;
    /**
     * Scales the title's base size and goes to every label, so a changed value reaches the whole
     * list.
     */
    final float fontScale;
    final dw style;
    /**
     * Read only by the seven labels from Metropolis on.
     */
    final boolean available;

    FontCardContent(Rx onSelect, Rx setShowDialog, int dirty, float fontScale, dw style, boolean available) {
        super(3);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
        this.dirty = dirty;
        this.fontScale = fontScale;
        this.style = style;
        this.available = available;
    }

    /**
     * i holds the bits the skip test reads; when the body runs, composer sees its calls in a fixed
     * order: column, title box, title, divider, nine buttons, spacer, then the closing calls.
     */
    public final void content(Pg $this$Card, Ci composer, int i) {
        mF.g($this$Card, "$this$Card");
        // 81 is 1 + 16 + 64. The body is skipped only when, of those bits, exactly 16 is set and
        // B() is true.
        if ((i & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        // 1262876791 is the key ChangeFontDialog passes to Wh.b for this lambda, and both must
        // stay equal.
        if (Gi.G()) {
            Gi.S(1262876791, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeFontDialog.<anonymous>.<anonymous> (ChangeFontDialog.kt:46)");
        }
        composer.f(-483455358);
        e.a companion = e.a_4;
        D7.m arrangement = D7.a.h();
        I1.a alignments = I1.a_4;
        // Column policy from D7.a.h() and alignments.j(); the title box later uses alignments.l()
        // instead.
        LO columnPolicy = Og.a(arrangement, alignments.j(), composer, 0);
        composer.f(-1323940314);
        // ui.a gives the key hash compared below; the box computes its own the same way.
        int columnKeyHash = ui.a(composer, 0);
        Ti columnLocals = composer.s();
        Ai.a node = Ai.b_3;
        Px columnFactory = node.a();
        // aI.b gets the bare companion here, while the box receives titleBoxModifier, so only the
        // box carries the bp.j(12).
        iy columnContent = aI.b(companion);
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(columnFactory);
        } else {
            composer.u();
        }
        // The policy is written before the locals, and the box below keeps the same order.
        Ci columnUpdater = To0.a(composer);
        To0.b(columnUpdater, columnPolicy, node.e());
        To0.b(columnUpdater, columnLocals, node.g());
        gy setColumnKeyHash = node.b();
        // The hash is stored and applied only when q() is true or mF.b rejects the stored value,
        // so an unchanged hash is left alone.
        if (columnUpdater.q() || !mF.b(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.z(columnKeyHash);
            columnUpdater.Q(columnKeyHash, setColumnKeyHash);
        }
        // From here the column's children follow: the box, the divider, the buttons and the
        // spacer, in the order they appear.
        columnContent.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        Qg columnScope = Qg.a;
        // q.h sizes the box and n.h adds bp.j(12) around it; every button reuses the same q.h
        // call.
        e titleBoxModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null),
                bp.j(12));
        I1 titleAlignment = alignments.l();
        composer.f(733328855);
        // The box policy takes alignments.l(), so the title's place inside the box follows that
        // alignment.
        LO boxPolicy = androidx.compose.foundation.layout.d.g(titleAlignment, false, composer, 6);
        composer.f(-1323940314);
        int boxKeyHash = ui.a(composer, 0);
        Ti boxLocals = composer.s();
        Px boxFactory = node.a();
        iy boxContent = aI.b(titleBoxModifier);
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(boxFactory);
        } else {
            composer.u();
        }
        Ci boxUpdater = To0.a(composer);
        To0.b(boxUpdater, boxPolicy, node.e());
        To0.b(boxUpdater, boxLocals, node.g());
        gy setBoxKeyHash = node.b();
        if (boxUpdater.q() || !mF.b(boxUpdater.g(), boxKeyHash)) {
            boxUpdater.z(boxKeyHash);
            boxUpdater.Q(boxKeyHash, setBoxKeyHash);
        }
        boxContent.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        f boxScope = f.a;
        // Only the first size of n.j is set, to bp.j(8); the second stays 0.
        e titleModifier = androidx.compose.foundation.layout.n.j(companion, bp.j(8), 0.0F, 2, null);
        int textAlign = Li0.b.d();
        String title = Mg0.a(Strings.change_font_title, composer, 0);
        tO theme = tO.a;
        int stable = tO.b;
        long titleColor = theme.a(composer, stable).G();
        long baseSize = TextUnitDefaults.getBodyFontSize();
        Ik0.b(baseSize);
        // Keeps the unit of the base size and scales its value. A base of 16 at fontScale 1.25
        // gives 20, and fontScale 0 gives 0.
        long fontSize = Ik0.i(Hk0.f(baseSize), Hk0.h(baseSize) * fontScale);
        // The theme's k() style goes in as the last style argument, while the captured style is
        // the seventh.
        Ck0 bodyStyle = theme.c(composer, stable).k();
        // dirty << 18 & 0x380000 moves the style slot (mask 14) into bits 19–21. That is the slot
        // of the seventh argument, where style is passed; for example, a mark of 4 becomes
        // 1048576.
        gk0.b(title, titleModifier, titleColor, fontSize, null, null, style, 0L, null, Li0.h(textAlign), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                dirty << 18 & 0x380000 | 0x30, 0, 64944);
        // This G, I, G, G order ends the title box; the same order ends the method after the
        // spacer.
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        // The divider reuses the G() color of the title, the border and the labels, so all of them
        // follow one theme color.
        long dividerColor = theme.a(composer, stable).G();
        // bp.j(2) and dividerColor go to Qo.a; the divider sits in the column between the title
        // box and the first button.
        Qo.a(null, bp.j(2), dividerColor, composer, 48, 1);

        // one button per font; picking one selects it and closes the dialog
        e defaultModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        // One zero value feeds every button's padding, so changing it changes all nine.
        float noPadding = 0;
        rW defaultPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
        // Each button builds its own T70.a(12) shape; all nine use 12.
        S70 defaultShape = T70.a(12);
        // Every option below repeats this block. A new font needs its own Select class, its own
        // button class, and a fresh Wh.b key that the button repeats in Gi.S.
        composer.f(511388516);
        // The single | runs both M calls on every pass, so the number of calls never depends on
        // the first result.
        boolean defaultInvalid = composer.M(onSelect) | composer.M(setShowDialog);
        Object defaultOnClick = composer.g();
        // The click action is rebuilt only when a callback check reports a change or the slot
        // holds Ci.a_4.a(); otherwise the stored one is reused.
        if (defaultInvalid || defaultOnClick == Ci.a_4.a()) {
            // The action holds both callbacks, so new callbacks yield a new action on the next
            // pass.
            defaultOnClick = new SelectDefaultFont(onSelect, setShowDialog);
            composer.z(defaultOnClick);
        }
        composer.G();
        // Default and Aileron receive only fontScale, so their labels never carry the star.
        Hb.a((Px) defaultOnClick, defaultModifier, false, defaultShape, null, null, null, defaultPadding, null,
                Wh.b(composer, 1292263633, true, new DefaultFontButton(fontScale)), composer, 817889328, 372);

        e aileronModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        rW aileronPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
        S70 aileronShape = T70.a(12);
        composer.f(511388516);
        boolean aileronInvalid = composer.M(onSelect) | composer.M(setShowDialog);
        Object aileronOnClick = composer.g();
        if (aileronInvalid || aileronOnClick == Ci.a_4.a()) {
            // Aileron's action is rebuilt under the same test as Default's, since both capture the
            // same two callbacks.
            aileronOnClick = new SelectAileronFont(onSelect, setShowDialog);
            composer.z(aileronOnClick);
        }
        composer.G();
        // The Wh.b keys of all nine labels differ from each other and from the card's 1262876791.
        Hb.a((Px) aileronOnClick, aileronModifier, false, aileronShape, null, null, null, aileronPadding, null,
                Wh.b(composer, 285071610, true, new AileronFontButton(fontScale)), composer, 817889328, 372);

        e metropolisModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        rW metropolisPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
        S70 metropolisShape = T70.a(12);
        composer.f(511388516);
        boolean metropolisInvalid = composer.M(onSelect) | composer.M(setShowDialog);
        Object metropolisOnClick = composer.g();
        if (metropolisInvalid || metropolisOnClick == Ci.a_4.a()) {
            // Buttons are emitted in the order of these blocks, so moving a block moves its button
            // in the list.
            metropolisOnClick = new SelectMetropolisFont(onSelect, setShowDialog);
            composer.z(metropolisOnClick);
        }
        composer.G();
        // From Metropolis on, every button also receives available and marks its label when it is
        // false.
        Hb.a((Px) metropolisOnClick, metropolisModifier, false, metropolisShape, null, null, null, metropolisPadding, null,
                Wh.b(composer, 998269529, true, new MetropolisFontButton(available, fontScale)), composer, 817889328, 372);

        e josefinModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        rW josefinPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
        S70 josefinShape = T70.a(12);
        composer.f(511388516);
        boolean josefinInvalid = composer.M(onSelect) | composer.M(setShowDialog);
        Object josefinOnClick = composer.g();
        if (josefinInvalid || josefinOnClick == Ci.a_4.a()) {
            // SelectJosefinFont, like every Select class here, takes onSelect first and
            // setShowDialog second.
            josefinOnClick = new SelectJosefinFont(onSelect, setShowDialog);
            composer.z(josefinOnClick);
        }
        composer.G();
        // JosefinFontButton takes available before fontScale, the same order as
        // MetropolisFontButton.
        Hb.a((Px) josefinOnClick, josefinModifier, false, josefinShape, null, null, null, josefinPadding, null,
                Wh.b(composer, 1711467448, true, new JosefinFontButton(available, fontScale)), composer, 817889328, 372);

        e libelModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        rW libelPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
        S70 libelShape = T70.a(12);
        composer.f(511388516);
        boolean libelInvalid = composer.M(onSelect) | composer.M(setShowDialog);
        Object libelOnClick = composer.g();
        if (libelInvalid || libelOnClick == Ci.a_4.a()) {
            libelOnClick = new SelectLibelFont(onSelect, setShowDialog);
            composer.z(libelOnClick);
        }
        composer.G();
        // From Aileron on, each label key is the one before plus 713197919 in 32-bit arithmetic:
        // 1711467448 plus that step passes 2147483647 and wraps to -1870301929.
        Hb.a((Px) libelOnClick, libelModifier, false, libelShape, null, null, null, libelPadding, null,
                Wh.b(composer, -1870301929, true, new LibelFontButton(available, fontScale)), composer, 817889328, 372);

        e souciModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        rW souciPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
        S70 souciShape = T70.a(12);
        composer.f(511388516);
        boolean souciInvalid = composer.M(onSelect) | composer.M(setShowDialog);
        Object souciOnClick = composer.g();
        if (souciInvalid || souciOnClick == Ci.a_4.a()) {
            // A pass on which onSelect or setShowDialog changes builds all nine actions anew, not
            // only some of them.
            souciOnClick = new SelectSouciFont(onSelect, setShowDialog);
            composer.z(souciOnClick);
        }
        composer.G();
        Hb.a((Px) souciOnClick, souciModifier, false, souciShape, null, null, null, souciPadding, null,
                Wh.b(composer, -1157104010, true, new SouciFontButton(available, fontScale)), composer, 817889328, 372);

        e fonartoModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        rW fonartoPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
        S70 fonartoShape = T70.a(12);
        composer.f(511388516);
        boolean fonartoInvalid = composer.M(onSelect) | composer.M(setShowDialog);
        Object fonartoOnClick = composer.g();
        if (fonartoInvalid || fonartoOnClick == Ci.a_4.a()) {
            fonartoOnClick = new SelectFonartoFont(onSelect, setShowDialog);
            composer.z(fonartoOnClick);
        }
        composer.G();
        // fonartoModifier is a fresh q.h result, not the one from Default, so each button has its
        // own modifier instance.
        Hb.a((Px) fonartoOnClick, fonartoModifier, false, fonartoShape, null, null, null, fonartoPadding, null,
                Wh.b(composer, -443906091, true, new FonartoFontButton(available, fontScale)), composer, 817889328, 372);

        e techfontModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        rW techfontPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
        S70 techfontShape = T70.a(12);
        composer.f(511388516);
        boolean techfontInvalid = composer.M(onSelect) | composer.M(setShowDialog);
        Object techfontOnClick = composer.g();
        if (techfontInvalid || techfontOnClick == Ci.a_4.a()) {
            techfontOnClick = new SelectTechfontFont(onSelect, setShowDialog);
            composer.z(techfontOnClick);
        }
        composer.G();
        // Its key 269291828 is Fonarto's -443906091 plus the same step, back above zero.
        Hb.a((Px) techfontOnClick, techfontModifier, false, techfontShape, null, null, null, techfontPadding, null,
                Wh.b(composer, 269291828, true, new TechfontFontButton(available, fontScale)), composer, 817889328, 372);

        e truenoModifier = androidx.compose.foundation.layout.q.h(companion, 0.0F, 1, null);
        rW truenoPadding = androidx.compose.foundation.layout.n.a(bp.j(noPadding));
        S70 truenoShape = T70.a(12);
        composer.f(511388516);
        boolean truenoInvalid = composer.M(onSelect) | composer.M(setShowDialog);
        Object truenoOnClick = composer.g();
        if (truenoInvalid || truenoOnClick == Ci.a_4.a()) {
            truenoOnClick = new SelectTruenoFont(onSelect, setShowDialog);
            composer.z(truenoOnClick);
        }
        composer.G();
        // Trueno's is the last button, so its block ends the list before the spacer.
        Hb.a((Px) truenoOnClick, truenoModifier, false, truenoShape, null, null, null, truenoPadding, null,
                Wh.b(composer, 982489747, true, new TruenoFontButton(available, fontScale)), composer, 817889328, 372);

        // Only the last of the four sizes is set, to 16; the first three are 0.
        ef0.a(androidx.compose.foundation.layout.n.l(companion, 0.0F, 0.0F, 0.0F, bp.j(16), 7, null), composer, 6);
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        // Runs under the same Gi.G() check as the Gi.S call before the column.
        if (Gi.G()) {
            Gi.R();
        }
    }

    /**
     * Unboxes the scope, the composer and changed as any Number read as an int, and forwards them
     * to content; a wrong argument type throws ClassCastException. It always returns Ao0.a.
     */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        content((Pg) scope, (Ci) composer, ((Number) changed).intValue());
        return Ao0.a;
    }
}
