/*
 * Add/remove row's click action: when isAdded is true it passes appData to onRemoveFromHomeScreen,
 * otherwise to onAddToHomeScreen, and then it calls setShowDialog with false. isAdded is captured
 * when the button is built, so a click acts on the same state that ToggleLabelButtonContent shows.
 */
package unnamed;

final class ToggleItemAction extends Lambda implements Action {
   final boolean val$isAdded;
   final ItemCallback val$onRemoveFromHomeScreen;
   final AppData val$appData;
   final ItemCallback val$onAddToHomeScreen;
   final ItemCallback val$setShowDialog;

   ToggleItemAction(boolean isAdded, ItemCallback onRemoveFromHomeScreen, AppData appData, ItemCallback onAddToHomeScreen, ItemCallback setShowDialog) {
      super(0);
      this.val$isAdded = isAdded;
      this.val$onRemoveFromHomeScreen = onRemoveFromHomeScreen;
      this.val$appData = appData;
      this.val$onAddToHomeScreen = onAddToHomeScreen;
      this.val$setShowDialog = setShowDialog;
   }

   public final void performToggleItem() {
      if (val$isAdded) {
         val$onRemoveFromHomeScreen.invoke(val$appData);
      } else {
         val$onAddToHomeScreen.invoke(val$appData);
      }

      val$setShowDialog.invoke(false);
   }

   @Override
   public Object invoke() {
      this.performToggleItem();
      return Unit.INSTANCE;
   }
}
