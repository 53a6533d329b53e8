/*
 * Offers three null guards that differ in the exception they throw and its message.
 */
package unnamed;

public abstract class NullChecks {
   public static void checkSet(Object obj, Class cls) {
      if (obj == null) {
         // getCanonicalName returns null for anonymous and local classes, and then the message
         // starts with null.
         throw new IllegalStateException(cls.getCanonicalName() + " must be set");
      }
   }

   public static Object checkClass(Object obj) {
      // getClass() throws a NullPointerException when obj is null
      obj.getClass();
      return obj;
   }

   public static Object checkProvided(Object obj) {
      if (obj != null) {
         return obj;
      } else {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
   }
}
