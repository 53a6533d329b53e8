/*
 * Base class for database schema steps. Each subclass upgrades from startVersion to endVersion
 * inside migrate, which receives the app's SupportDatabase type.
 */
package unnamed;

import names.Names;

/** androidx.room.migration.Migration; subclasses override migrate(SupportDatabase). */
@Names("androidx.room.migration.Migration")
public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SupportDatabase db);
}
