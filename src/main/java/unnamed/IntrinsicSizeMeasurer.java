package unnamed;

public final class IntrinsicSizeMeasurer {
   public static final IntrinsicSizeMeasurer INSTANCE = new IntrinsicSizeMeasurer();

   private IntrinsicSizeMeasurer() {
   }

   public final int minIntrinsicWidth(MeasureBlock measureBlock, IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
      IntrinsicMeasureWrapper wrapper = new IntrinsicMeasureWrapper(measurable, SizeMode.Min, Dimension.Width);
      // The Kotlin default mask 7 marks the first three arguments as defaulted, so only maxHeight
      // comes from height and the other bounds take the Constraints defaults; with minHeight left
      // at 0, the height counts as fixed only when height is 0.
      long constraints = ConstraintsKt.Constraints$default(0, 0, 0, height, 7, null);
      MeasureResult measureResult = measureBlock.measure(new IntrinsicsMeasureScope(measureScope, measureScope.getLayoutDirection()), wrapper, constraints);
      return measureResult.getWidth();
   }

   public final int minIntrinsicHeight(MeasureBlock measureBlock, IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
      IntrinsicMeasureWrapper wrapper = new IntrinsicMeasureWrapper(measurable, SizeMode.Min, Dimension.Height);
      // Mask 13 defaults minWidth, minHeight and maxHeight, so width sets only maxWidth and the
      // height stays open.
      long constraints = ConstraintsKt.Constraints$default(0, width, 0, 0, 13, null);
      MeasureResult measureResult = measureBlock.measure(new IntrinsicsMeasureScope(measureScope, measureScope.getLayoutDirection()), wrapper, constraints);
      return measureResult.getHeight();
   }

   public final int maxIntrinsicWidth(MeasureBlock measureBlock, IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
      IntrinsicMeasureWrapper wrapper = new IntrinsicMeasureWrapper(measurable, SizeMode.Max, Dimension.Width);
      long constraints = ConstraintsKt.Constraints$default(0, 0, 0, height, 7, null);
      MeasureResult measureResult = measureBlock.measure(new IntrinsicsMeasureScope(measureScope, measureScope.getLayoutDirection()), wrapper, constraints);
      return measureResult.getWidth();
   }

   public final int maxIntrinsicHeight(MeasureBlock measureBlock, IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
      IntrinsicMeasureWrapper wrapper = new IntrinsicMeasureWrapper(measurable, SizeMode.Max, Dimension.Height);
      long constraints = ConstraintsKt.Constraints$default(0, width, 0, 0, 13, null);
      MeasureResult measureResult = measureBlock.measure(new IntrinsicsMeasureScope(measureScope, measureScope.getLayoutDirection()), wrapper, constraints);
      return measureResult.getHeight();
   }

   /**
    * A size-only placeable handed back to the measure block; it is never drawn, so placing it does
    * nothing.
    */
   private static final class FixedSizeLayout extends Placeable {
      public FixedSizeLayout(int width, int height) {
         this.setMeasuredSize(IntSizeKt.IntSize(width, height));
      }

      @Override
      protected void placeAt(long position, float zIndex, Function1 layerBlock) {
      }

      @Override
      public int get(AlignmentLine line) {
         return Integer.MIN_VALUE;
      }
   }

   /**
    * Delegates the intrinsic queries unchanged, so a block that asks its child for intrinsics gets
    * the real values, and only measure() is replaced.
    */
   private static final class IntrinsicMeasureWrapper implements Measurable {
      private final IntrinsicMeasurable intrinsicSize;
      private final SizeMode sizeMode;
      private final Dimension dimension;

      public IntrinsicMeasureWrapper(IntrinsicMeasurable intrinsicSize, SizeMode sizeMode, Dimension dimension) {
         this.intrinsicSize = intrinsicSize;
         this.sizeMode = sizeMode;
         this.dimension = dimension;
      }

      @Override
      public int minIntrinsicWidth(int height) {
         return this.intrinsicSize.minIntrinsicWidth(height);
      }

      @Override
      public int maxIntrinsicWidth(int height) {
         return this.intrinsicSize.maxIntrinsicWidth(height);
      }

      @Override
      public int minIntrinsicHeight(int width) {
         return this.intrinsicSize.minIntrinsicHeight(width);
      }

      @Override
      public Object getParentData() {
         return this.intrinsicSize.getParentData();
      }

      @Override
      public Placeable measure(long constraints) {
         // Placeholder size for the side whose constraint isn't fixed.
         int unbounded = 32767;
         // Example for maxIntrinsicWidth with height 100: maxHeight is 100 and minHeight is 0, so
         // the width is the child's maxIntrinsicWidth(100), and the height falls back to 32767
         // because the height is not fixed.
         if (this.dimension == Dimension.Width) {
            int width = this.sizeMode == SizeMode.Max ? this.intrinsicSize.maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) : this.intrinsicSize.minIntrinsicWidth(Constraints.getMaxHeight(constraints));
            int height = Constraints.hasFixedHeight(constraints) ? Constraints.getMaxHeight(constraints) : unbounded;
            return new FixedSizeLayout(width, height);
         } else {
            int height = this.sizeMode == SizeMode.Max ? this.intrinsicSize.maxIntrinsicHeight(Constraints.getMaxWidth(constraints)) : this.intrinsicSize.minIntrinsicHeight(Constraints.getMaxWidth(constraints));
            int width = Constraints.hasFixedWidth(constraints) ? Constraints.getMaxWidth(constraints) : unbounded;
            return new FixedSizeLayout(width, height);
         }
      }

      @Override
      public int maxIntrinsicHeight(int width) {
         return this.intrinsicSize.maxIntrinsicHeight(width);
      }
   }

   private enum SizeMode {
      Min,
      Max
   }

   private enum Dimension {
      Width,
      Height
   }

   public interface MeasureBlock {
      MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
   }
}
