/*
 * Abstract subclass of DefaultConstructorMarker under a second name, adding no members.
 */
package unnamed;

import names.Names;

/** Synonym of DefaultConstructorMarker (group DCM). */
@Names("kotlin.jvm.internal.DefaultConstructorMarker")
public abstract class ConstructorMarker extends DefaultConstructorMarker {
    ConstructorMarker() {
    }
}
