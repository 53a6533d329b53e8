package unnamed;

import names.Names;

/** androidx.core.util.Pools$SimplePool (R8 name; Sketchbook.kt's paint pool): a = acquire, c = release. */
@Names("androidx.core.util.Pools$SimplePool")
public class y00<T> extends androidx.core.util.Pools.SimplePool<T> {
    public y00(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Names("acquire")
    public native T a();

    @Names("release")
    public native boolean c(T instance);
}
