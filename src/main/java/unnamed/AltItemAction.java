/*
 * Alternate-item button action: passes the captured context and appData's package name to
 * LauncherHelper.runAltItem, then calls setShowDialog with false. invoke wraps this and returns
 * Unit.INSTANCE to fit the no-argument Action shape.
 */
package unnamed;

import android.content.Context;

final class AltItemAction extends Lambda implements Action {
   final Context val$context;
   final AppData val$appData;
   final ItemCallback val$setShowDialog;

   AltItemAction(Context context, AppData appData, ItemCallback setShowDialog) {
      super(0);
      this.val$context = context;
      this.val$appData = appData;
      this.val$setShowDialog = setShowDialog;
   }

   public final void performAltItem() {
      LauncherHelper.INSTANCE.runAltItem(val$context, val$appData.getPackageName());
      val$setShowDialog.invoke(false);
   }

   @Override
   public Object invoke() {
      this.performAltItem();
      return Unit.INSTANCE;
   }
}
