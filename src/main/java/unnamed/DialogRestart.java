/*
 * Keeps the four arguments and the caller's original change flags, so that the scope registered at
 * the end of HomeScreenAppSortDialog can call it again with the same inputs.
 */
package unnamed;

// Re-runs the dialog composable when its restart scope is invalidated.
final class DialogRestart extends Lambda implements Function2 {
   final FontFamily fontFamily;
   final float fontScale;
   final Function1 setShowDialog;
   final Function1 onSelect;
   final int changed;

   DialogRestart(FontFamily fontFamily, float fontScale, Function1 setShowDialog, Function1 onSelect, int changed) {
      super(2);
      this.fontFamily = fontFamily;
      this.fontScale = fontScale;
      this.setShowDialog = setShowDialog;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   public final void restart(Composer $composer, int $force) {
      // Only bit 1 is added to the original flags before ComposerUtils.a sees them (0 becomes 1, 6
      // becomes 7). The $dirty bits from the earlier pass are not reused.
      HomeScreenAppSortDialogKt.HomeScreenAppSortDialog(fontFamily, fontScale, setShowDialog, onSelect, $composer, ComposerUtils.a(changed | 1));
   }

   @Override
   public Object g(Object o, Object o1) {
      this.restart((Composer)o, ((Number)o1).intValue());
      return Unit.a;
   }
}
