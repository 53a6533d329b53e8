/*
 * Computes a value on the first getValue() call by running the initializer, caches it and then
 * drops the initializer; UninitializedValue.INSTANCE marks the not-yet-computed state.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {
   private Action initializer;
   private Object value;

   public UnsafeLazy(Action initializer) {
      Intrinsics.g(initializer, "initializer");
      this.initializer = initializer;
      this.value = UninitializedValue.INSTANCE;
   }

   // Serialized form holds the computed value.
   private final Object writeReplace() {
      return new SerializedLazy(this.getValue());
   }

   @Override
   public boolean isInitialized() {
      return this.value != UninitializedValue.INSTANCE;
   }

   @Override
   public Object getValue() {
      if (this.value == UninitializedValue.INSTANCE) {
         Action initializer = this.initializer;
         Intrinsics.d(initializer);
         this.value = initializer.call();
         // Nulling the initializer frees what it captured; the sentinel check above keeps it from
         // being read again.
         this.initializer = null;
      }

      return this.value;
   }

   @Override
   public String toString() {
      String result;
      // isInitialized is checked first so toString never runs the initializer.
      if (this.isInitialized()) {
         result = String.valueOf(this.getValue());
      } else {
         result = "Lazy value not initialized yet.";
      }

      return result;
   }
}
