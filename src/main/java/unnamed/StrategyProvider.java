/*
 * Chooses a static or dynamic strategy for a list of items that it keeps and returns by reference.
 */
package unnamed;

import java.util.List;

public class StrategyProvider implements StrategySource {
   private final List items;

   public StrategyProvider(List items) {
      this.items = items;
   }

   @Override
   public Strategy createStrategy() {
      // Only the first item decides, so an empty list throws here. A list of several items whose
      // first item is static yields a StaticStrategy, although isStatic() reports false for it.
      StrategyItem first = (StrategyItem)this.items.get(0);
      boolean isStatic = first.isStatic();
      Object strategy;
      if (isStatic) {
         strategy = new StaticStrategy(this.items);
      } else {
         strategy = new DynamicStrategy(this.items);
      }

      return (Strategy)strategy;
   }

   @Override
   public List getItems() {
      return this.items;
   }

   @Override
   public boolean isStatic() {
      return this.items.size() == 1 && ((StrategyItem)this.items.get(0)).isStatic();
   }
}
