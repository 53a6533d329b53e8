/*
 * Lets the generated database implementation override createOpenHelper with this package's
 * configuration and helper types instead of Room's own.
 */
package unnamed;

import names.Names;

/**
 * androidx.room.RoomDatabase as AppDatabase_Impl overrides it: createOpenHelper with the declared
 * configuration and helper types. clearAllTables gets a body only so that javac accepts the
 * generated class, which does not implement it; nothing calls it.
 */
@Names("androidx.room.RoomDatabase")
public abstract class RoomDatabaseBase extends androidx.room.RoomDatabase {
    /**
     * Room calls this while initialising the database, to get the helper that opens, creates and
     * migrates the database file.
     */
    protected abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    @Override
    public void clearAllTables() {
    }
}
