/*
 * Holds a raw Class. TYPE_TOKEN_OBJECT is an anonymous subclass bound to Date, since the class is
 * abstract.
 */
package unnamed;

import java.util.Date;

public abstract class TypeReference {
   public static final TypeReference TYPE_TOKEN_OBJECT = new TypeReference(Date.class) {
   };
   private final Class rawType;

   protected TypeReference(Class rawType) {
      this.rawType = rawType;
   }
}
