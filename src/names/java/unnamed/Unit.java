/*
 * Binds Unit to kotlin.Unit with two static fields, INSTANCE and a, for its single value.
 */
package unnamed;

import names.Names;

@Names("kotlin.Unit")
public abstract class Unit extends Ao0 {
    public static Unit INSTANCE = null;
    @Names("INSTANCE")
    public static Unit a = null;
}
