/*
 * Open button's click action: passes the captured context and appData to LauncherHelper.openApp,
 * and makes no setShowDialog call.
 */
package unnamed;

import android.content.Context;

final class OpenItemAction extends Lambda implements Action {
   final Context val$context;
   final AppData val$appData;

   OpenItemAction(Context context, AppData appData) {
      super(0);
      this.val$context = context;
      this.val$appData = appData;
   }

   public final void performOpenItem() {
      LauncherHelper.INSTANCE.openApp(val$context, val$appData);
   }

   @Override
   public Object invoke() {
      this.performOpenItem();
      return Unit.INSTANCE;
   }
}
