/*
 * Fills the first icon row. addIconItems turns the keys of GameConfig.instance.getAppIcons() into
 * a list through Re.C0 and keeps positions 0–4. It registers one item per kept key, with
 * ItemKeyFunction over NullKeyFunction for keys and IconItemContent for drawing, passing on the
 * captured onSelect, mode, setShowDialog and context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

final class LazyRowFirstIcons extends FH implements Rx {
   final gy onSelect;
   final int mode;
   final Rx setShowDialog;
   final Context context;

   LazyRowFirstIcons(gy onSelect, int mode, Rx setShowDialog, Context context) {
      super(1);
      this.onSelect = onSelect;
      this.mode = mode;
      this.setShowDialog = setShowDialog;
      this.context = context;
   }

   /**
    * subList(0, 5) needs at least five keys or it throws IndexOutOfBoundsException. Each row
    * rebuilds the list on its own, so the four slices fit together only while every row sees the
    * keys in the same order.
    */
   public final void addIconItems(jK $this$LazyRow) {
      mF.g($this$LazyRow, "$this$LazyRow");
      // Icons 0 to 4
      List shortcuts = Re.C0((Iterable) GameConfig.instance.getAppIcons().keySet()).subList(0, 5);
      gy rowOnSelect = this.onSelect;
      int rowMode = this.mode;
      Rx rowSetShowDialog = this.setShowDialog;
      Context rowContext = this.context;
      NullKeyFunction keySelector = NullKeyFunction.instance;
      // The count is the slice size, 5, and the second argument is null.
      $this$LazyRow.a(shortcuts.size(), null, new ItemKeyFunction(keySelector, shortcuts), Wh.c(-632812321, true, new IconItemContent(shortcuts, rowOnSelect, rowMode, rowSetShowDialog, rowContext)));
   }

   @Override
   public Object i(Object scope) {
      this.addIconItems((jK) scope);
      return Ao0.a;
   }
}
