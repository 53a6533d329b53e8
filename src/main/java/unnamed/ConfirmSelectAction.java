/*
 * Confirm-row click action: with isSecondary true it passes appData to onSecondaryAction,
 * otherwise to onPrimaryAction, and in both cases it then calls setShowDialog with false.
 * DialogCardContent builds it only when both callbacks are non-null, so neither branch meets a
 * null callback there.
 */
package unnamed;

final class ConfirmSelectAction extends Lambda implements Action {
   final boolean val$isSecondary;
   final ItemCallback val$onSecondaryAction;
   final AppData val$appData;
   final ItemCallback val$onPrimaryAction;
   final ItemCallback val$setShowDialog;

   ConfirmSelectAction(boolean isSecondary, ItemCallback onSecondaryAction, AppData appData, ItemCallback onPrimaryAction, ItemCallback setShowDialog) {
      super(0);
      this.val$isSecondary = isSecondary;
      this.val$onSecondaryAction = onSecondaryAction;
      this.val$appData = appData;
      this.val$onPrimaryAction = onPrimaryAction;
      this.val$setShowDialog = setShowDialog;
   }

   public final void performConfirmSelect() {
      if (val$isSecondary) {
         val$onSecondaryAction.invoke(val$appData);
      } else {
         val$onPrimaryAction.invoke(val$appData);
      }

      val$setShowDialog.invoke(false);
   }

   @Override
   public Object invoke() {
      this.performConfirmSelect();
      return Unit.INSTANCE;
   }
}
