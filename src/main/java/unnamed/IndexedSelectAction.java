/*
 * Select-row click action: with selectedIndex -1 it passes appData to onSelectDefault; otherwise
 * it passes appData and the index to onSelectIndexed, so index 2 calls onSelectIndexed with
 * appData and 2. Either way it then calls setShowDialog with false. DialogCardContent builds it
 * only when both callbacks are non-null.
 */
package unnamed;

final class IndexedSelectAction extends Lambda implements Action {
   final int val$selectedIndex;
   final ItemCallback val$onSelectDefault;
   final AppData val$appData;
   final Function2 val$onSelectIndexed;
   final ItemCallback val$setShowDialog;

   IndexedSelectAction(int selectedIndex, ItemCallback onSelectDefault, AppData appData, Function2 onSelectIndexed, ItemCallback setShowDialog) {
      super(0);
      this.val$selectedIndex = selectedIndex;
      this.val$onSelectDefault = onSelectDefault;
      this.val$appData = appData;
      this.val$onSelectIndexed = onSelectIndexed;
      this.val$setShowDialog = setShowDialog;
   }

   public final void performIndexedSelect() {
      int index = val$selectedIndex;
      // -1 means no index was chosen
      if (index == -1) {
         val$onSelectDefault.invoke(val$appData);
      } else {
         val$onSelectIndexed.invoke(val$appData, index);
      }

      val$setShowDialog.invoke(false);
   }

   @Override
   public Object invoke() {
      this.performIndexedSelect();
      return Unit.INSTANCE;
   }
}
