/*
 * Lets app code hold Kotlin's EnumEntries, the immutable list of an enum's constants, under this
 * package.
 */
package unnamed;

import names.Names;

@Names("kotlin.enums.EnumEntries")
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
