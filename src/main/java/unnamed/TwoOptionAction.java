/*
 * SortOptionsCard creates this as the click action of its third button and remembers it until an M
 * check on onSelect or on setShowDialog is true. TwoOptionButton draws that button's label.
 */
package unnamed;

// Reports option 2 and closes the dialog.
final class TwoOptionAction extends Lambda implements Function0 {
   final Function1 onSelect;
   final Function1 setShowDialog;

   TwoOptionAction(Function1 onSelect, Function1 setShowDialog) {
      super(0);
      this.onSelect = onSelect;
      this.setShowDialog = setShowDialog;
   }

   public final void selectTwo() {
      // onSelect receives 2 before setShowDialog(false) hides the dialog.
      onSelect.invoke(2);
      setShowDialog.invoke(Boolean.FALSE);
   }

   @Override
   public Object d() {
      this.selectTwo();
      return Unit.a;
   }
}
