/*
 * Wraps an enum's constants array as an EnumEntries list; the private constructor keeps the holder
 * itself uninstantiable.
 */
package unnamed;

import names.Names;

@Names("kotlin.enums.EnumEntriesKt")
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static native <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries);
}
