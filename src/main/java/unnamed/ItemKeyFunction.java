/*
 * Turns a row index into a key by applying $keySelector to $items.get(index). LazyRowFirstIcons
 * pairs it with NullKeyFunction, so every key is null.
 */
package unnamed;

import java.util.List;

public final class ItemKeyFunction extends FH implements Rx {
   final Rx $keySelector;
   final List $items;

   public ItemKeyFunction(Rx $keySelector, List $items) {
      super(1);
      this.$keySelector = $keySelector;
      this.$items = $items;
   }

   public final Object keyAt(int index) {
      return this.$keySelector.i(this.$items.get(index));
   }

   @Override
   public Object i(Object index) {
      return this.keyAt(((Number) index).intValue());
   }
}
