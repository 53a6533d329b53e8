/*
 * One native static from Room's DBUtil that drops the FTS sync triggers from the given
 * SupportSQLiteDatabase.
 */
package unnamed;

import names.Names;

@Names("androidx.room.util.DBUtil")
public final class DbUtil {
    public static native void dropFtsSyncTriggers(androidx.sqlite.db.SupportSQLiteDatabase db);
}
