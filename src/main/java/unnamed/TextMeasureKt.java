/*
 * Lays out text and returns its width and height, each rounded to an int, packed into one long.
 * The default variant fills in a sample string and a line limit when the caller leaves them out.
 */
package unnamed;

public abstract class TextMeasureKt {
   /**
    * Ten capital H characters, "HHHHHHHHHH", measured when no text is given.
    */
   private static final String filler = StringsKt.repeat("H", 10);

   public static final long measureText(TextStyle style, UnitConverter density, dw.b resourceLoader, String text, int maxLines) {
      jX layout = oX.b(
              text,
              style,
              ConstraintsFactory.createDefault(0, 0, 0, 0, 15, null), // 约束类, 这里使用默认的
              density, //UnitConverter 单位转换器，dp to px
              resourceLoader,
              CollectionsKt.emptyList(),
              null,
              maxLines, // 最大行数
              false,
              64, // 默认参数掩码
              null
      );
      long size = IntSizes.of(
            MeasureUtils.roundToInt(layout.c()), // 获取文本布局的宽度
            MeasureUtils.roundToInt(layout.a()) // 获取文本布局的高度
        );

        return size;
   }

   public static long measureText$default(TextStyle style, UnitConverter density, dw.b resourceLoader, String text, int maxLines, int mask, Object obj) {
      // Mask bit 8 replaces text with filler and bit 16 sets maxLines to 1, so mask 24 measures
      // the filler on a single line.
      if ((mask & 8) != 0) {
         text = filler;
      }

      if ((mask & 16) != 0) {
         maxLines = 1;
      }

      return measureText(style, density, resourceLoader, text, maxLines);
   }

   public static final String getFiller() {
      return filler;
   }


}
