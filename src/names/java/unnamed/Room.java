/*
 * Declares Room's databaseBuilder, which starts configuring the given database class stored under
 * the given file name.
 */
package unnamed;

import android.content.Context;
import names.Names;

@Names("androidx.room.Room")
public final class Room {
    public static native androidx.room.RoomDatabase.Builder databaseBuilder(Context context, Class klass, String name);
}
