/*
 * Non-instantiable holder with one native getMain, the kotlinx main dispatcher.
 */
package unnamed;

import names.Names;

@Names("kotlinx.coroutines.Dispatchers")
public final class Dispatchers {
    private Dispatchers() {
    }

    public static native kotlinx.coroutines.MainCoroutineDispatcher getMain();
}
