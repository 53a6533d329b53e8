/*
 * Draws the top bar's back button, an icon button wired to onBackClicked that shows the shared
 * back icon. It keeps the outer AppBar dirty flags so it can pass on whether onBackClicked
 * changed.
 */
package unnamed;

final class NavigationIcon extends Lambda implements Function2 {
   final Action onBackClicked;
   final int dirty;

   NavigationIcon(Action onBackClicked, int dirty) {
      super(2);
      this.onBackClicked = onBackClicked;
      this.dirty = dirty;
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1005336667, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSnake.component.AppBar.<anonymous>.<anonymous> (AppBar.kt:22)");
         }

         // The onBackClicked slot 112 in the outer flags shifts down three bits into slot 14, the
         // first parameter of IconButton. A changed callback, 32, therefore arrives as 4.
         int changedFlags = (int)((long)this.dirty >> 3) & 14;
         IconButtons.IconButton(this.onBackClicked, null, false, null, null, AppBarSingletons.INSTANCE.getBackIcon(), $composer, changedFlags | 196608, 30);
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
