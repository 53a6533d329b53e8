/*
 * Draws the top bar's title through HeaderText, keeping the outer AppBar dirty flags so it can
 * pass on whether the title changed.
 */
package unnamed;

final class TitleText extends Lambda implements Function2 {
   final String title;
   final int dirty;

   TitleText(String title, int dirty) {
      super(2);
      this.title = title;
      this.dirty = dirty;
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2132098339, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSnake.component.AppBar.<anonymous>.<anonymous> (AppBar.kt:20)");
         }

         // The title's slot 14 in the outer flags shifts up three bits into slot 112, HeaderText's
         // second parameter, which receives the title. A changed title, 4, therefore arrives as
         // 32.
         int changedFlags = (int)((long)this.dirty << 3) & 112;
         HeaderTextKt.HeaderText(null, this.title, 0, $composer, changedFlags, 5);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
