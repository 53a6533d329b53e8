/*
 * Immutable pair of a result and a cancellation handler with value semantics. equals compares both
 * fields with the null-tolerant Intrinsics.areEqual, and hashCode and toString are built from the
 * same two fields.
 */
package unnamed;

// Represents a completed result with cancellation handler
public final class CompletedWithCancellation {
   public final Object result;
   public final Function1 onCancellation;

   public CompletedWithCancellation(Object result, Function1 onCancellation) {
      this.result = result;
      this.onCancellation = onCancellation;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedWithCancellation)) {
         return false;
      } else {
         CompletedWithCancellation that = (CompletedWithCancellation)other;
         if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onCancellation, that.onCancellation);
         }
      }
   }

   @Override
   public int hashCode() {
      Object value = this.result;
      int resultHash;
      if (value == null) {
         resultHash = 0;
      } else {
         resultHash = value.hashCode();
      }

      // Combines the two as resultHash * 31 + handler hash, with a null result counting as 0;
      // result hash 5 and handler hash 7 give 162. onCancellation is dereferenced here, so it must
      // be non-null.
      return resultHash * 31 + this.onCancellation.hashCode();
   }

   @Override
   public String toString() {
      return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
   }
}
