/*
 * Abstract marker class with only a package-private constructor, so subclasses such as
 * ConstructorMarker must sit in this package.
 */
package unnamed;

import names.Names;

/** Marker parameter of Kotlin synthetic default-argument constructors (always passed as null). */
@Names("kotlin.jvm.internal.DefaultConstructorMarker")
public abstract class DefaultConstructorMarker {
    DefaultConstructorMarker() {
    }
}
