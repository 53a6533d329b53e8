/*
 * Treats a long as a float in its high 32 bits plus a flag that is set when any of its low 32 bits
 * is nonzero, and orders two such longs by that flag first, then by the float.
 */
package unnamed;

abstract class PackedFloatPair {
   // Values with the low-bits flag set sort first; otherwise they are ordered by the float in the high 32 bits.
   public static final int compare(long first, long second) {
      boolean firstHasLowBits = hasLowBits(first);
      if (firstHasLowBits != hasLowBits(second)) {
         byte order;
         if (firstHasLowBits) {
            order = -1;
         } else {
            order = 1;
         }

         return order;
      } else {
         // The sign of the difference decides, e.g. 1.5 against 2.0 gives -0.5 and so -1; a NaN
         // difference casts to 0.
         return (int)Math.signum(unpackFloat(first) - unpackFloat(second));
      }
   }

   public static long toPacked(long packed) {
      return packed;
   }

   public static final float unpackFloat(long packed) {
      FloatCompanion companion = FloatCompanion.INSTANCE;
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static final boolean hasLowBits(long packed) {
      boolean result;
      if ((int)(packed & 4294967295L) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
