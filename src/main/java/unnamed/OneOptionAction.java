/*
 * SortOptionsCard creates this as the click action of its second button and remembers it until
 * either M check on onSelect or on setShowDialog is true. OneOptionButton draws that button's
 * label.
 */
package unnamed;

// Reports option 1 and closes the dialog.
final class OneOptionAction extends Lambda implements Function0 {
   final Function1 onSelect;
   final Function1 setShowDialog;

   OneOptionAction(Function1 onSelect, Function1 setShowDialog) {
      super(0);
      this.onSelect = onSelect;
      this.setShowDialog = setShowDialog;
   }

   public final void selectOne() {
      // onSelect receives 1 before setShowDialog(false) runs.
      onSelect.invoke(1);
      setShowDialog.invoke(Boolean.FALSE);
   }

   @Override
   public Object d() {
      this.selectOne();
      return Unit.a;
   }
}
