/*
 * Declares Room's open helper and its schema delegate with this package's database type, so
 * generated code can create, drop and validate tables. The helper takes a configuration, a
 * delegate and two schema hashes; the delegate's abstract methods are the ones generated code must
 * implement, and the native ones keep Room's behaviour.
 */
package unnamed;

import names.Names;

@Names("androidx.room.RoomOpenHelper")
public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    /**
     * identityHash is the expected schema hash compared with the one stored in the database;
     * legacyHash is an alternate accepted value.
     */
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, (androidx.room.RoomOpenHelper.Delegate) null, identityHash, legacyHash);
    }

    /** Stands alone so that the generated delegate's overrides take SupportDatabase. */
    @Names("androidx.room.RoomOpenHelper$Delegate")
    public abstract static class Delegate {
        /**
         * version is the schema version this delegate creates and validates.
         */
        public Delegate(int version) {
        }

        public abstract void dropAllTables(SupportDatabase db);

        public abstract void createAllTables(SupportDatabase db);

        public abstract void onOpen(SupportDatabase db);

        public abstract void onCreate(SupportDatabase db);

        /**
         * Compares the open database's tables with the expected schema and reports the result as a
         * ValidationResult.
         */
        public native ValidationResult onValidateSchema(SupportDatabase db);

        public native void onPreMigrate(SupportDatabase db);

        public native void onPostMigrate(SupportDatabase db);
    }

    @Names("androidx.room.RoomOpenHelper$ValidationResult")
    public static class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
        /**
         * isValid false means the schema check failed, and expectedFoundMsg then describes the
         * expected and found structure.
         */
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
