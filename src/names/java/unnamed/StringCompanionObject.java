/*
 * Java name for Kotlin's StringCompanionObject, reached through its static INSTANCE field.
 */
package unnamed;

import names.Names;

@Names("kotlin.jvm.internal.StringCompanionObject")
public final class StringCompanionObject {
    public static StringCompanionObject INSTANCE = null;

    private StringCompanionObject() {
    }
}
