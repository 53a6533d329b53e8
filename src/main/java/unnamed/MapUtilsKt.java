/*
 * Looks up a key and throws NoSuchElementException when it is absent, while a MapWithDefault
 * answers through its own getOrImplicit.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

abstract class MapUtilsKt {
   public static final Object getOrFail(Map map, Object key) {
      Intrinsics.checkNotNullParameter(map, "<this>");
      if (map instanceof MapWithDefault) {
         return ((MapWithDefault)map).getOrImplicit(key);
      } else {
         Object value = map.get(key);
         // A null value is returned when the key is actually present, so the extra containsKey
         // check runs only after a null result.
         if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
         } else {
            return value;
         }
      }
   }
}
