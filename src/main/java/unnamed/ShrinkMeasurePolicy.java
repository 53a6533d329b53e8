/*
 * Measures the child with the incoming constraints and reports its raw measured size less twice
 * the menu padding in pixels, never below zero, handing placement to ShrinkPlacement. With a 32 px
 * padding, a 132×72 child reports 100×40 and a 20×20 child reports 0×0.
 */
package unnamed;

final class ShrinkMeasurePolicy extends Lambda implements Function3 {
   public static final ShrinkMeasurePolicy INSTANCE = new ShrinkMeasurePolicy();

   ShrinkMeasurePolicy() {
      super(3);
   }

   public final MeasureResult invoke(MeasureScope $this$layout, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure_BRTryo0(constraints);
      int padding = $this$layout.roundToPx_0680j_4(Dimensions.dp(MenuOffsets.getMenuPadding() * (float)2));
      return MeasureScope.layout$default($this$layout, RangesKt.coerceAtLeast(placeable.getMeasuredWidth() - padding, 0), RangesKt.coerceAtLeast(placeable.getMeasuredHeight() - padding, 0), null, new ShrinkPlacement(placeable, padding), 4, null);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      return this.invoke((MeasureScope)p1, (Measurable)p2, ((Constraints)p3).unbox_impl());
   }
}
