/*
 * Throws ClassCastException for any non-null argument; null passes silently.
 */
package unnamed;

public abstract class NullChecks2 {
    public static void requireNull(Object x) {
        if (x != null) throw new ClassCastException();
    }
}
