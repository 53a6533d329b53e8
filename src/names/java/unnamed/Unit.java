package unnamed;

import names.Names;

@Names("kotlin.Unit")
public final class Unit {
    public static kotlin.Unit INSTANCE = null;
    @Names("INSTANCE")
    public static kotlin.Unit a = null;
}
