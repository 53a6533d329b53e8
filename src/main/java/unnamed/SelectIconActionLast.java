/*
 * Action that IconItemContentLast attaches to each last-row icon. selectIcon, reached through d(),
 * calls onSelect with the shortcut and mode, then sets setShowDialog to false, then shows a long
 * toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

final class SelectIconActionLast extends FH implements Px {
   final gy onSelect;
   final GameConfig.AppShortcut appShortcut;
   final int mode;
   final Rx setShowDialog;
   final Context context;

   SelectIconActionLast(gy onSelect, GameConfig.AppShortcut appShortcut, int mode, Rx setShowDialog, Context context) {
      super(0);
      this.onSelect = onSelect;
      this.appShortcut = appShortcut;
      this.mode = mode;
      this.setShowDialog = setShowDialog;
      this.context = context;
   }

   public final void selectIcon() {
      this.onSelect.g(this.appShortcut, this.mode);
      this.setShowDialog.i(Boolean.FALSE);
      Context toastContext = this.context;
      // Mode 1 picks Strings.iconChangedMode1 and any other mode picks Strings.iconChanged;
      // duration 1 is Toast.LENGTH_LONG. The toast runs last, so if onSelect throws, the dialog
      // stays open and no toast appears.
      Toast.makeText(toastContext, toastContext.getString(this.mode == 1 ? Strings.iconChangedMode1 : Strings.iconChanged), 1).show();
   }

   @Override
   public Object d() {
      this.selectIcon();
      return Ao0.a;
   }
}
