/*
 * Secondary-item button action: hands the captured context and appData's package name to
 * LauncherHelper.runSecondaryItem, then calls setShowDialog with false; invoke returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

final class SecondaryItemAction extends Lambda implements Action {
   final Context val$context;
   final AppData val$appData;
   final ItemCallback val$setShowDialog;

   SecondaryItemAction(Context context, AppData appData, ItemCallback setShowDialog) {
      super(0);
      this.val$context = context;
      this.val$appData = appData;
      this.val$setShowDialog = setShowDialog;
   }

   public final void performSecondaryItem() {
      LauncherHelper.INSTANCE.runSecondaryItem(val$context, val$appData.getPackageName());
      val$setShowDialog.invoke(false);
   }

   @Override
   public Object invoke() {
      this.performSecondaryItem();
      return Unit.INSTANCE;
   }
}
