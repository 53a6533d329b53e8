/*
 * Fills the second icon row. addIconItems turns the keys of GameConfig.instance.getAppIcons() into
 * a list through Re.C0 and keeps positions 5–9. It registers one item per kept key, with
 * ItemKeyFunctionSecond over NullKeyFunctionSecond for keys and IconItemContentSecond for drawing,
 * passing on the captured onSelect, mode, setShowDialog and context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

final class LazyRowSecondIcons extends FH implements Rx {
   final gy onSelect;
   final int mode;
   final Rx setShowDialog;
   final Context context;

   LazyRowSecondIcons(gy onSelect, int mode, Rx setShowDialog, Context context) {
      super(1);
      this.onSelect = onSelect;
      this.mode = mode;
      this.setShowDialog = setShowDialog;
      this.context = context;
   }

   /**
    * subList(5, 10) needs at least ten keys or it throws IndexOutOfBoundsException. The slice
    * matches the neighbouring rows only while each rebuilt list has the same order.
    */
   public final void addIconItems(jK $this$LazyRow) {
      mF.g($this$LazyRow, "$this$LazyRow");
      // Icons 5 to 9
      List shortcuts = Re.C0((Iterable) GameConfig.instance.getAppIcons().keySet()).subList(5, 10);
      gy rowOnSelect = this.onSelect;
      int rowMode = this.mode;
      Rx rowSetShowDialog = this.setShowDialog;
      Context rowContext = this.context;
      NullKeyFunctionSecond keySelector = NullKeyFunctionSecond.instance;
      // The count is the slice size, 5, and the second argument is null.
      $this$LazyRow.a(shortcuts.size(), null, new ItemKeyFunctionSecond(keySelector, shortcuts), Wh.c(-632812321, true, new IconItemContentSecond(shortcuts, rowOnSelect, rowMode, rowSetShowDialog, rowContext)));
   }

   @Override
   public Object i(Object scope) {
      this.addIconItems((jK) scope);
      return Ao0.a;
   }
}
