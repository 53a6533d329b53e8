package unnamed;

import names.Names;

/** kotlinx.coroutines.Dispatchers (R8 name; Sketchbook.kt): c = Main. */
@Names("kotlinx.coroutines.Dispatchers")
public final class Ao {
    @Names("getMain")
    public static native kotlinx.coroutines.MainCoroutineDispatcher c();
}
