/*
 * SortOptionsCard creates this as the click action of its first button and remembers it until an M
 * check on onSelect or on setShowDialog is true. ZeroOptionButton draws the label.
 */
package unnamed;

// Reports option 0 and closes the dialog.
final class ZeroOptionAction extends Lambda implements Function0 {
   final Function1 onSelect;
   final Function1 setShowDialog;

   ZeroOptionAction(Function1 onSelect, Function1 setShowDialog) {
      super(0);
      this.onSelect = onSelect;
      this.setShowDialog = setShowDialog;
   }

   public final void selectZero() {
      // The value 0 reaches onSelect before setShowDialog(false) runs.
      onSelect.invoke(0);
      setShowDialog.invoke(Boolean.FALSE);
   }

   @Override
   public Object d() {
      this.selectZero();
      return Unit.a;
   }
}
