/*
 * Reports whether the calling thread is Android's main thread by comparing its Looper with the
 * main Looper; a thread without a Looper gets false.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadKt {

    public static final boolean isMainThread() {
        return isMainLooper();
    }

    private static final boolean isMainLooper() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
