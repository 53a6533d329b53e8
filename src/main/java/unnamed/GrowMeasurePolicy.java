/*
 * Measures the child with the incoming constraints and reports a size larger by twice the menu
 * padding in pixels, handing placement to GrowPlacement. For example, a 100×40 child with a 32 px
 * padding reports 132×72.
 */
package unnamed;

final class GrowMeasurePolicy extends Lambda implements Function3 {
   public static final GrowMeasurePolicy INSTANCE = new GrowMeasurePolicy();

   GrowMeasurePolicy() {
      super(3);
   }

   public final MeasureResult invoke(MeasureScope $this$layout, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure_BRTryo0(constraints);
      int padding = $this$layout.roundToPx_0680j_4(Dimensions.dp(MenuOffsets.getMenuPadding() * (float)2));
      return MeasureScope.layout$default($this$layout, placeable.getWidth() + padding, placeable.getHeight() + padding, null, new GrowPlacement(placeable, padding), 4, null);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      return this.invoke((MeasureScope)p1, (Measurable)p2, ((Constraints)p3).unbox_impl());
   }
}
