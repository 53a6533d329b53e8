/*
 * Fills the last icon row. addIconItems turns the keys of GameConfig.instance.getAppIcons() into a
 * list through Re.C0 and keeps positions 15–17. It registers one item per kept key, with
 * ItemKeyFunctionLast over NullKeyFunctionLast for keys and IconItemContentLast for drawing,
 * passing on the captured onSelect, mode, setShowDialog and context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

final class LazyRowLastIcons extends FH implements Rx {
   final gy onSelect;
   final int mode;
   final Rx setShowDialog;
   final Context context;

   LazyRowLastIcons(gy onSelect, int mode, Rx setShowDialog, Context context) {
      super(1);
      this.onSelect = onSelect;
      this.mode = mode;
      this.setShowDialog = setShowDialog;
      this.context = context;
   }

   /**
    * subList(15, 18) needs at least 18 keys or it throws IndexOutOfBoundsException, and only
    * positions 15–17 appear here. The slice matches the other rows only while each rebuilt list
    * has the same order.
    */
   public final void addIconItems(jK $this$LazyRow) {
      mF.g($this$LazyRow, "$this$LazyRow");
      // Icons 15 to 17
      List shortcuts = Re.C0((Iterable) GameConfig.instance.getAppIcons().keySet()).subList(15, 18);
      gy rowOnSelect = this.onSelect;
      int rowMode = this.mode;
      Rx rowSetShowDialog = this.setShowDialog;
      Context rowContext = this.context;
      NullKeyFunctionLast keySelector = NullKeyFunctionLast.instance;
      // The count is the slice size, 3, and the second argument is null.
      $this$LazyRow.a(shortcuts.size(), null, new ItemKeyFunctionLast(keySelector, shortcuts), Wh.c(-632812321, true, new IconItemContentLast(shortcuts, rowOnSelect, rowMode, rowSetShowDialog, rowContext)));
   }

   @Override
   public Object i(Object scope) {
      this.addIconItems((jK) scope);
      return Ao0.a;
   }
}
