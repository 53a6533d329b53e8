/*
 * Gives SupportSQLiteDatabase a name in this package for Java callers.
 */
package unnamed;

import names.Names;

@Names("androidx.sqlite.db.SupportSQLiteDatabase")
public interface SupportDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
