/*
 * Fills the third icon row. addIconItems turns the keys of GameConfig.instance.getAppIcons() into
 * a list through Re.C0 and keeps positions 10–14. It registers one item per kept key, with
 * ItemKeyFunctionThird over NullKeyFunctionThird for keys and IconItemContentThird for drawing,
 * passing on the captured onSelect, mode, setShowDialog and context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

final class LazyRowThirdIcons extends FH implements Rx {
   final gy onSelect;
   final int mode;
   final Rx setShowDialog;
   final Context context;

   LazyRowThirdIcons(gy onSelect, int mode, Rx setShowDialog, Context context) {
      super(1);
      this.onSelect = onSelect;
      this.mode = mode;
      this.setShowDialog = setShowDialog;
      this.context = context;
   }

   /**
    * subList(10, 15) needs at least fifteen keys or it throws IndexOutOfBoundsException. The slice
    * matches the neighbouring rows only while each rebuilt list has the same order.
    */
   public final void addIconItems(jK $this$LazyRow) {
      mF.g($this$LazyRow, "$this$LazyRow");
      // Icons 10 to 14
      List shortcuts = Re.C0((Iterable) GameConfig.instance.getAppIcons().keySet()).subList(10, 15);
      gy rowOnSelect = this.onSelect;
      int rowMode = this.mode;
      Rx rowSetShowDialog = this.setShowDialog;
      Context rowContext = this.context;
      NullKeyFunctionThird keySelector = NullKeyFunctionThird.instance;
      // The count is the slice size, 5, and the second argument is null.
      $this$LazyRow.a(shortcuts.size(), null, new ItemKeyFunctionThird(keySelector, shortcuts), Wh.c(-632812321, true, new IconItemContentThird(shortcuts, rowOnSelect, rowMode, rowSetShowDialog, rowContext)));
   }

   @Override
   public Object i(Object scope) {
      this.addIconItems((jK) scope);
      return Ao0.a;
   }
}
