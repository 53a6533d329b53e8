/*
 * When invoked, calls setShowDialog with false. HomeScreenAppSortDialog remembers one instance and
 * hands it to G3.a.
 */
package unnamed;

final class DismissAction extends Lambda implements Function0 {
   final Function1 setShowDialog;

   DismissAction(Function1 setShowDialog) {
      super(0);
      this.setShowDialog = setShowDialog;
   }

   public final void dismiss() {
      setShowDialog.invoke(Boolean.FALSE);
   }

   @Override
   public Object d() {
      this.dismiss();
      return Unit.a;
   }
}
