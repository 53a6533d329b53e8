/*
 * Exposes only the name getter of the app's database Folder entity to the folder dialogs.
 */
package unnamed;

import names.Names;

/** The Room entity com.zalrevio.oasislauncher.db.Folder under the name the folder dialogs give it. */
@Names("com.zalrevio.oasislauncher.db.Folder")
public final class Folder {
    public native String getName();
}
