/*
 * Places the child in its own layer, shifted up and left by half the padding and corrected by half
 * the gap between the placeable's size and its raw measured size. With padding 32, a width of 132
 * and a measured width of 132, x is -16; with a width of 120 it becomes -10.
 */
package unnamed;

final class ShrinkPlacement extends Lambda implements Function1 {
   final Placeable placeable;
   final int padding;

   ShrinkPlacement(Placeable placeable, int padding) {
      super(1);
      this.placeable = placeable;
      this.padding = padding;
   }

   public final void invoke(Placeable.PlacementScope $this$layout) {
      Placeable.PlacementScope.placeWithLayer$default($this$layout, this.placeable, -this.padding / 2 - (this.placeable.getWidth() - this.placeable.getMeasuredWidth()) / 2, -this.padding / 2 - (this.placeable.getHeight() - this.placeable.getMeasuredHeight()) / 2, 0.0F, null, 12, null);
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((Placeable.PlacementScope)p1);
      return Unit.INSTANCE;
   }
}
