package unnamed;

import names.Names;

@Names("kotlin.Unit")
public final class Ao0 {
    @Names("kotlin.Unit.INSTANCE")
    public static kotlin.Unit a = null;
}
