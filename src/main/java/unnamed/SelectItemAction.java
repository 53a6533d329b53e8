/*
 * Hide row's click action: passes appData to onHide, then calls setShowDialog with false, in that
 * order, so onHide runs before the visibility change.
 */
package unnamed;

final class SelectItemAction extends Lambda implements Action {
   final ItemCallback val$onHide;
   final AppData val$appData;
   final ItemCallback val$setShowDialog;

   SelectItemAction(ItemCallback onHide, AppData appData, ItemCallback setShowDialog) {
      super(0);
      this.val$onHide = onHide;
      this.val$appData = appData;
      this.val$setShowDialog = setShowDialog;
   }

   public final void performSelectItem() {
      val$onHide.invoke(val$appData);
      val$setShowDialog.invoke(false);
   }

   @Override
   public Object invoke() {
      this.performSelectItem();
      return Unit.INSTANCE;
   }
}
