/*
 * Builds the body of the icon picker card: a title, a divider and four rows of shortcut icons, all
 * emitted by drawCardContent. The constructor only stores the dialog's arguments. drawCardContent
 * copies onSelect, mode, setShowDialog and context into locals and hands them unchanged to
 * LazyRowFirstIcons, LazyRowSecondIcons, LazyRowThirdIcons and LazyRowLastIcons. Those four
 * builders take positions 0–4, 5–9, 10–14 and 15–17 of the app icon keys. f is the untyped
 * three-argument entry point and only casts before delegating. The title and the divider read
 * their color from the same theme call, theme.a(...).G().
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;

final class ChangeIconDialogCard extends FH implements iy {
   final int mode;
   final float fontScale;
   /**
    * Passed only to the title's gk0.b call, as its seventh argument; no other part of the card
    * reads it.
    */
   final dw textStyleHolder;
   /**
    * The change mask built in ChangeIconDialog. Only its textStyleHolder group (mask 7168, bits
    * 10–12) is read here, at the title call.
    */
   final int dirty;
   /**
    * Forwarded untouched to every icon row; each row's select action calls it with the chosen
    * shortcut and mode.
    */
   final gy onSelect;
   final Rx setShowDialog;
   final Context context;

   ChangeIconDialogCard(int mode, float fontScale, dw textStyleHolder, int dirty, gy onSelect, Rx setShowDialog, Context context) {
      super(3);
      this.mode = mode;
      this.fontScale = fontScale;
      this.textStyleHolder = textStyleHolder;
      this.dirty = dirty;
      this.onSelect = onSelect;
      this.setShowDialog = setShowDialog;
      this.context = context;
   }

   public final void drawCardContent(Pg $this$Card, Ci $composer, int $changed) {
      mF.g($this$Card, "$this$Card");
      // Skip path: when the masked bits equal 16 (bit 4 set, bits 0 and 6 clear) and $composer.B()
      // returns true, only $composer.e() runs and none of the card below is built.
      if (($changed & 81) == 16 && $composer.B()) {
         $composer.e();
      } else {
         if (Gi.G()) {
            Gi.S(-433441557, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeIconDialog.<anonymous>.<anonymous> (ChangeIconDialog.kt:55)");
         }

         e.a modifierCompanion = e.a_4;
         e titleBoxModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), bp.j(12));
         I1.a alignments = I1.a_4;
         I1 titleAlignment = alignments.l();
         int titleMode = this.mode;
         float titleFontScale = this.fontScale;
         dw titleFontFamily = this.textStyleHolder;
         int titleDirty = this.dirty;

         // Title box
         $composer.f(733328855);
         // Every box in this method opens with three $composer.f calls and one $composer.A(), and
         // closes with three $composer.G() calls and one $composer.I(). The four row blocks copy
         // this title block and change only the alignment, the modifier and the content, so an
         // edit to one block must keep that balance.
         LO titlePolicy = androidx.compose.foundation.layout.d.g(titleAlignment, false, $composer, 6);
         $composer.f(-1323940314);
         int titleKeyHash = ui.a($composer, 0);
         Ti titleLocals = $composer.s();
         Ai.a nodeFactory = Ai.b_3;
         Px titleConstructor = nodeFactory.a();
         iy titleContent = aI.b(titleBoxModifier);
         // ui.c() runs only when $composer.L() is not a w7; building continues afterwards either
         // way.
         if (!($composer.L() instanceof w7)) {
            ui.c();
         }

         $composer.A();
         // Only on the q() branch is the constructor from nodeFactory.a() passed to n; otherwise
         // u() is called and the constructor goes unused.
         if ($composer.q()) {
            $composer.n(titleConstructor);
         } else {
            $composer.u();
         }

         Ci titleUpdater = To0.a($composer);
         To0.b(titleUpdater, titlePolicy, nodeFactory.e());
         To0.b(titleUpdater, titleLocals, nodeFactory.g());
         gy titleSetKeyHash = nodeFactory.b();
         // z and Q receive the key hash only when updater.q() is true or mF.b(updater.g(),
         // titleKeyHash) is false, so an unchanged stored hash is not written again.
         if (titleUpdater.q() || !mF.b(titleUpdater.g(), titleKeyHash)) {
            titleUpdater.z(titleKeyHash);
            titleUpdater.Q(titleKeyHash, titleSetKeyHash);
         }

         titleContent.f(Jd0.a(Jd0.b($composer)), $composer, 0);
         $composer.f(2058660585);
         f titleScope = f.a;
         // This one value, 8, goes through bp.j for the title modifier and for the single non-zero
         // value in each row modifier.
         float spacing = 8;
         // The 2 after the two floats is binary 10: bit 1 set, bit 0 clear, which matches only the
         // first float being given.
         e titleModifier = androidx.compose.foundation.layout.n.j(modifierCompanion, bp.j(spacing), 0.0F, 2, null);
         int textAlign = Li0.b.d();
         // Mode 1 selects Strings.iconDialogTitleMode1; any other mode, for example 0 or 2, gets
         // Strings.iconDialogTitle.
         String title = Mg0.a(titleMode == 1 ? Strings.iconDialogTitleMode1 : Strings.iconDialogTitle, $composer, 0);
         tO theme = tO.a;
         int themeKey = tO.b;
         long titleColor = theme.a($composer, themeKey).G();
         // Base font size scaled by fontScale
         long baseFontSize = zn0.f();
         Ik0.b(baseFontSize);
         // The Hk0.h part of the base size is multiplied by fontScale and recombined with Hk0.f of
         // the base. With fontScale 1.5 that part becomes 1.5 times larger, and with 1.0 it is
         // unchanged.
         long titleFontSize = Ik0.i(Hk0.f(baseFontSize), titleFontScale * Hk0.h(baseFontSize));
         Ck0 titleStyle = theme.c($composer, themeKey).l();
         // titleDirty << 9 & 3670016 keeps only the textStyleHolder bits. That group is 7168 in
         // the dialog mask, and 7168 << 9 is 3670016, which is bits 19–21. 48 is OR-ed in
         // unconditionally.
         gk0.b(title, titleModifier, titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, Li0.h(textAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer, titleDirty << 9 & 3670016 | 48, 0, 64944);
         $composer.G();
         $composer.I();
         $composer.G();
         $composer.G();
         // The divider uses the same theme.a(...).G() call as the title text.
         long dividerColor = theme.a($composer, themeKey).G();
         // Separates the title from the icon rows; bp.j(2) is its second argument.
         Qo.a(null, bp.j(2), dividerColor, $composer, 48, 1);

         // First icon row
         e firstRowModifier = androidx.compose.foundation.layout.n.l(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), 0.0F, bp.j(spacing), 0.0F, 0.0F, 13, null);
         // The first row passes spacing as the second of n.l's four values: 13 is binary 1101,
         // with bit 1 clear. Later rows pass it as the fourth: 7 is binary 0111, with bit 3 clear.
         I1 firstAlignment = alignments.d();
         gy firstOnSelect = this.onSelect;
         int firstMode = this.mode;
         Rx firstSetShowDialog = this.setShowDialog;
         Context firstContext = this.context;
         $composer.f(733328855);
         LO firstPolicy = androidx.compose.foundation.layout.d.g(firstAlignment, false, $composer, 6);
         $composer.f(-1323940314);
         int firstKeyHash = ui.a($composer, 0);
         Ti firstLocals = $composer.s();
         Px firstConstructor = nodeFactory.a();
         iy firstContent = aI.b(firstRowModifier);
         if (!($composer.L() instanceof w7)) {
            ui.c();
         }

         $composer.A();
         if ($composer.q()) {
            $composer.n(firstConstructor);
         } else {
            $composer.u();
         }

         Ci firstUpdater = To0.a($composer);
         To0.b(firstUpdater, firstPolicy, nodeFactory.e());
         To0.b(firstUpdater, firstLocals, nodeFactory.g());
         gy firstSetKeyHash = nodeFactory.b();
         if (firstUpdater.q() || !mF.b(firstUpdater.g(), firstKeyHash)) {
            firstUpdater.z(firstKeyHash);
            firstUpdater.Q(firstKeyHash, firstSetKeyHash);
         }

         firstContent.f(Jd0.a(Jd0.b($composer)), $composer, 0);
         $composer.f(2058660585);
         // zI.b gets the bare companion modifier and a LazyRowFirstIcons builder. The builder, not
         // this class, decides which icons the row holds, namely positions 0–4.
         zI.b(modifierCompanion, null, null, false, null, null, null, false, new LazyRowFirstIcons(firstOnSelect, firstMode, firstSetShowDialog, firstContext), $composer, 6, 254);
         $composer.G();
         $composer.I();
         $composer.G();
         $composer.G();

         // Second icon row
         e secondRowModifier = androidx.compose.foundation.layout.n.l(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, bp.j(spacing), 7, null);
         I1 secondAlignment = alignments.d();
         gy secondOnSelect = this.onSelect;
         int secondMode = this.mode;
         Rx secondSetShowDialog = this.setShowDialog;
         Context secondContext = this.context;
         $composer.f(733328855);
         LO secondPolicy = androidx.compose.foundation.layout.d.g(secondAlignment, false, $composer, 6);
         $composer.f(-1323940314);
         int secondKeyHash = ui.a($composer, 0);
         Ti secondLocals = $composer.s();
         Px secondConstructor = nodeFactory.a();
         iy secondContent = aI.b(secondRowModifier);
         if (!($composer.L() instanceof w7)) {
            ui.c();
         }

         $composer.A();
         if ($composer.q()) {
            $composer.n(secondConstructor);
         } else {
            $composer.u();
         }

         Ci secondUpdater = To0.a($composer);
         To0.b(secondUpdater, secondPolicy, nodeFactory.e());
         To0.b(secondUpdater, secondLocals, nodeFactory.g());
         gy secondSetKeyHash = nodeFactory.b();
         if (secondUpdater.q() || !mF.b(secondUpdater.g(), secondKeyHash)) {
            secondUpdater.z(secondKeyHash);
            secondUpdater.Q(secondKeyHash, secondSetKeyHash);
         }

         secondContent.f(Jd0.a(Jd0.b($composer)), $composer, 0);
         $composer.f(2058660585);
         // Second row; LazyRowSecondIcons slices positions 5–9 of the same key list.
         zI.b(modifierCompanion, null, null, false, null, null, null, false, new LazyRowSecondIcons(secondOnSelect, secondMode, secondSetShowDialog, secondContext), $composer, 6, 254);
         $composer.G();
         $composer.I();
         $composer.G();
         $composer.G();

         // Third icon row
         e thirdRowModifier = androidx.compose.foundation.layout.n.l(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, bp.j(spacing), 7, null);
         I1 thirdAlignment = alignments.d();
         gy thirdOnSelect = this.onSelect;
         int thirdMode = this.mode;
         Rx thirdSetShowDialog = this.setShowDialog;
         Context thirdContext = this.context;
         $composer.f(733328855);
         LO thirdPolicy = androidx.compose.foundation.layout.d.g(thirdAlignment, false, $composer, 6);
         $composer.f(-1323940314);
         int thirdKeyHash = ui.a($composer, 0);
         Ti thirdLocals = $composer.s();
         Px thirdConstructor = nodeFactory.a();
         iy thirdContent = aI.b(thirdRowModifier);
         if (!($composer.L() instanceof w7)) {
            ui.c();
         }

         $composer.A();
         if ($composer.q()) {
            $composer.n(thirdConstructor);
         } else {
            $composer.u();
         }

         Ci thirdUpdater = To0.a($composer);
         To0.b(thirdUpdater, thirdPolicy, nodeFactory.e());
         To0.b(thirdUpdater, thirdLocals, nodeFactory.g());
         gy thirdSetKeyHash = nodeFactory.b();
         if (thirdUpdater.q() || !mF.b(thirdUpdater.g(), thirdKeyHash)) {
            thirdUpdater.z(thirdKeyHash);
            thirdUpdater.Q(thirdKeyHash, thirdSetKeyHash);
         }

         thirdContent.f(Jd0.a(Jd0.b($composer)), $composer, 0);
         $composer.f(2058660585);
         // Third row; LazyRowThirdIcons slices positions 10–14.
         zI.b(modifierCompanion, null, null, false, null, null, null, false, new LazyRowThirdIcons(thirdOnSelect, thirdMode, thirdSetShowDialog, thirdContext), $composer, 6, 254);
         $composer.G();
         $composer.I();
         $composer.G();
         $composer.G();

         // Last icon row
         e lastRowModifier = androidx.compose.foundation.layout.n.l(androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, bp.j(spacing), 7, null);
         I1 lastAlignment = alignments.d();
         gy lastOnSelect = this.onSelect;
         int lastMode = this.mode;
         Rx lastSetShowDialog = this.setShowDialog;
         Context lastContext = this.context;
         $composer.f(733328855);
         LO lastPolicy = androidx.compose.foundation.layout.d.g(lastAlignment, false, $composer, 6);
         $composer.f(-1323940314);
         int lastKeyHash = ui.a($composer, 0);
         Ti lastLocals = $composer.s();
         Px lastConstructor = nodeFactory.a();
         iy lastContent = aI.b(lastRowModifier);
         if (!($composer.L() instanceof w7)) {
            ui.c();
         }

         $composer.A();
         if ($composer.q()) {
            $composer.n(lastConstructor);
         } else {
            $composer.u();
         }

         Ci lastUpdater = To0.a($composer);
         To0.b(lastUpdater, lastPolicy, nodeFactory.e());
         To0.b(lastUpdater, lastLocals, nodeFactory.g());
         gy lastSetKeyHash = nodeFactory.b();
         if (lastUpdater.q() || !mF.b(lastUpdater.g(), lastKeyHash)) {
            lastUpdater.z(lastKeyHash);
            lastUpdater.Q(lastKeyHash, lastSetKeyHash);
         }

         lastContent.f(Jd0.a(Jd0.b($composer)), $composer, 0);
         $composer.f(2058660585);
         // Last row; LazyRowLastIcons takes positions 15–17, so this row has three icons where the
         // others have five.
         zI.b(modifierCompanion, null, null, false, null, null, null, false, new LazyRowLastIcons(lastOnSelect, lastMode, lastSetShowDialog, lastContext), $composer, 6, 254);
         $composer.G();
         $composer.I();
         $composer.G();
         $composer.G();
         // Gi.R closes the Gi.S call at the top and runs under the same Gi.G() condition.
         if (Gi.G()) {
            Gi.R();
         }
      }
   }

   @Override
   public Object f(Object scope, Object composer, Object changed) {
      // Casts the three untyped arguments for drawCardContent and returns Ao0.a, because
      // drawCardContent itself returns nothing.
      this.drawCardContent((Pg) scope, (Ci) composer, ((Number) changed).intValue());
      return Ao0.a;
   }
}
