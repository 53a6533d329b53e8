/*
 * Mutable pair of double components, read through instance getters or static helpers and written
 * only through the static setters; equality and hashing are based on both values.
 */
package unnamed;

public final class ComplexDouble {
   private double _real;
   private double _imaginary;

   public ComplexDouble(double _real, double _imaginary) {
      this._real = _real;
      this._imaginary = _imaginary;
   }

   public static final double imaginaryOf(ComplexDouble complex) {
      return complex._imaginary;
   }

   public static final double realOf(ComplexDouble complex) {
      return complex._real;
   }

   public final double getReal() {
      return this._real;
   }

   public static final void setReal(ComplexDouble complex, double real) {
      complex._real = real;
   }

   public final double getImaginary() {
      return this._imaginary;
   }

   public static final void setImaginary(ComplexDouble complex, double imaginary) {
      complex._imaginary = imaginary;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComplexDouble)) {
         return false;
      } else {
         ComplexDouble that = (ComplexDouble)other;
         // Double.compare is used instead of ==, so two NaN parts count as equal while 0.0 and
         // -0.0 do not, which matches what Double.hashCode produces.
         if (Double.compare(this._real, that._real) != 0) {
            return false;
         } else {
            return Double.compare(this._imaginary, that._imaginary) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Changing either part through setReal or setImaginary changes this hash, so an instance
      // must not be changed while it sits in a hash-based collection.
      return Double.hashCode(this._real) * 31 + Double.hashCode(this._imaginary);
   }

   @Override
   public String toString() {
      double real = this._real;
      double imaginary = this._imaginary;
      return "ComplexDouble(_real=" + real + ", _imaginary=" + imaginary + ")";
   }
}
