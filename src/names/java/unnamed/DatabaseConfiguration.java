/*
 * Abstract subclass of Room's DatabaseConfiguration that adds the public factory field, declared
 * null.
 */
package unnamed;

import names.Names;

/** androidx.room.DatabaseConfiguration; factory is its sqliteOpenHelperFactory. */
@Names("androidx.room.DatabaseConfiguration")
public abstract class DatabaseConfiguration extends androidx.room.DatabaseConfiguration {
    @Names("sqliteOpenHelperFactory")
    public SupportOpenHelper.Factory factory = null;

    private DatabaseConfiguration() {
        // Passes null or false for all ten superclass arguments; the constructor is private, so
        // nothing outside this class can create or extend it.
        super(null, null, null, null, null, false, null, null, false, null);
    }
}
