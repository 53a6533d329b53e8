/*
 * Lets Java code describe a Room table by its name, columns, foreign keys and indices, and read
 * the same kind of description from an open database with read.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import names.Names;

/** androidx.room.util.TableInfo (final, so the declared type stands alone). */
@Names("androidx.room.util.TableInfo")
public final class TableInfo {
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
    }

    public static native TableInfo read(androidx.sqlite.db.SupportSQLiteDatabase database, String tableName);

    @Names("androidx.room.util.TableInfo$Column")
    public static final class Column {
        /**
         * primaryKeyPosition is 0 for a column outside the primary key and counts from 1 for a
         * column inside it.
         */
        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        }
    }
}
