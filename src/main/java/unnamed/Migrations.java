/*
 * Holds two Room migrations as shared static instances behind getters. One adds a column to
 * InterruptApp; the other only moves the schema version from 5 to 6.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The two schema steps AppDatabase_Impl does not register itself (it has 1->2, 2->3 and 4->5).
 * AppModule adds both to the database builder.
 */
public final class Migrations {

    private static final Migration FIRST_MIGRATION = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Migration2To3 created InterruptApp without the type column that version 6 requires
            // (INTEGER NOT NULL); existing rows get 0.
            db.execSQL("ALTER TABLE `InterruptApp` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * An empty migrate still gives Room a path from version 5 to 6, so an old database file
     * changes its version number without any data being touched.
     */
    private static final Migration SECOND_MIGRATION = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Every table of version 5 already matches the version-6 validation.
        }
    };

    private Migrations() {
    }

    /**
     * Each getter returns the same instance on every call.
     */
    public static Migration getFirstMigration() {
        return FIRST_MIGRATION;
    }

    public static Migration getSecondMigration() {
        return SECOND_MIGRATION;
    }

}
