/*
 * Places the measured child offset by half the padding on both axes, which centers it in the
 * enlarged area. With a padding of 32 the child lands at (16, 16).
 */
package unnamed;

final class GrowPlacement extends Lambda implements Function1 {
   final Placeable placeable;
   final int padding;

   GrowPlacement(Placeable placeable, int padding) {
      super(1);
      this.placeable = placeable;
      this.padding = padding;
   }

   public final void invoke(Placeable.PlacementScope $this$layout) {
      Placeable.PlacementScope.place$default($this$layout, this.placeable, this.padding / 2, this.padding / 2, 0.0F, 4, null);
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((Placeable.PlacementScope)p1);
      return Unit.INSTANCE;
   }
}
