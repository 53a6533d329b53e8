/*
 * Implements DefaultAppDao as blocking calls on a RoomDatabase. An insertion adapter built once
 * holds the INSERT OR REPLACE statement and binds the five columns of a DefaultApp. findByKey runs
 * a one-argument query and maps at most one row back into a DefaultApp. Both methods first check
 * that no suspending transaction is open on the database.
 */
package unnamed;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalrevio.oasislauncher.db.DefaultApp;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

/**
 * DefaultAppDao in the form Room's compiler generates for Java: statements and queries on
 * table DefaultApp.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DefaultAppDao_Impl implements DefaultAppDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the SQL text is not rebuilt per
  // call.
  private final EntityInsertionAdapter<DefaultApp> __insertionAdapterOfDefaultApp;

  public DefaultAppDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultApp = new EntityInsertionAdapter<DefaultApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here sets bind indexes 1 to 5 in bind below, so the two must change
        // together.
        return "INSERT OR REPLACE INTO `DefaultApp` (`type`,`label`,`package_name`,`activityClassName`,`user`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DefaultApp entity) {
        statement.bindString(1, entity.getType());
        statement.bindString(2, entity.getLabel());
        statement.bindString(3, entity.getPackageName());
        // activityClassName is the only column bound as possibly NULL. The other four are always
        // bound as text.
        if (entity.getActivityClassName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getActivityClassName());
        }
        statement.bindString(5, entity.getUser());
      }
    };
  }

  @Override
  public void insert(final DefaultApp app) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in a transaction. If it throws, setTransactionSuccessful is never reached,
    // so endTransaction in finally rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDefaultApp.insert(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DefaultApp findByKey(final String type) {
    final String _sql = "SELECT * FROM DefaultApp WHERE type = ?";
    // Takes a pooled query with one argument slot. The finally below releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and in SQL `type = NULL` matches no row, so findByKey(null) returns
    // null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the SELECT * column order does not matter; a missing column
      // throws.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final DefaultApp _result;
      // Only the first row is read. No row gives null.
      if (_cursor.moveToFirst()) {
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpActivityClassName;
        // NULL is tested first, so a missing class name comes back as null instead of being read
        // as a string.
        if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
          _tmpActivityClassName = null;
        } else {
          _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
        }
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result = new DefaultApp(_tmpType,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> requiredConverters() {
    return Collections.emptyList();
  }
}
