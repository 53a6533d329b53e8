/*
 * Implements InterruptAppDao over a RoomDatabase. An insertion adapter binds an InterruptApp's six
 * fields into an INSERT OR REPLACE. A shared statement deletes rows by packageNameId, and getAll
 * maps each cursor row back into an InterruptApp. Both writes run inside a transaction that is
 * ended in finally, so an exception leaves nothing committed. Each method first asserts that the
 * caller is not inside a suspending transaction, and all three methods run synchronously on the
 * calling thread.
 */
package unnamed;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalrevio.oasislauncher.db.InterruptApp;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * InterruptAppDao in the form Room's compiler generates for Java: statements and queries on
 * table InterruptApp.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InterruptAppDao_Impl implements InterruptAppDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; it supplies both the SQL and the
  // per-entity binding.
  private final EntityInsertionAdapter<InterruptApp> __insertionAdapterOfInterruptApp;

  // Holds one compiled DELETE. deleteById acquires it before each use and releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public InterruptAppDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInterruptApp = new EntityInsertionAdapter<InterruptApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `InterruptApp` (`packageNameId`,`label`,`package_name`,`activityClassName`,`user`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterruptApp entity) {
        // The six placeholders follow the column order in createQuery: packageNameId, label,
        // package_name, activityClassName, user, type. Only activityClassName has a branch that
        // binds NULL.
        statement.bindString(1, entity.getPackageNameId());
        statement.bindString(2, entity.getLabel());
        statement.bindString(3, entity.getPackageName());
        if (entity.getActivityClassName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getActivityClassName());
        }
        statement.bindString(5, entity.getUser());
        // type is written as an integer with bindLong and read back in getAll with getInt.
        statement.bindLong(6, entity.getType());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM InterruptApp WHERE packageNameId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final InterruptApp app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert and setTransactionSuccessful share one try block, so if the insert throws,
      // endTransaction runs without success being marked and the row is not committed.
      __insertionAdapterOfInterruptApp.insert(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back even when the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL, and a comparison with = never matches NULL, so such a call deletes
    // no rows.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is not used, so deleting an id that is not present completes
        // without any signal.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<InterruptApp> getAll() {
    final String _sql = "SELECT * FROM InterruptApp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query passes no cancellation signal (null) and opens no transaction of its own.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All six column indexes are looked up by name once, before the loop. If a column is
      // missing, the lookup throws instead of reading from the wrong position.
      final int _cursorIndexOfPackageNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // The list is sized to the row count, so an empty table yields an empty list rather than
      // null.
      final List<InterruptApp> _result = new ArrayList<InterruptApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InterruptApp _item;
        final String _tmpPackageNameId;
        _tmpPackageNameId = _cursor.getString(_cursorIndexOfPackageNameId);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpActivityClassName;
        // Only activityClassName is null-checked on the way out, which matches the nullable
        // binding in bind.
        if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
          _tmpActivityClassName = null;
        } else {
          _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
        }
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item = new InterruptApp(_tmpPackageNameId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, even when building an InterruptApp
      // throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> requiredConverters() {
    // No type converters are needed, because every column maps to a String or an int.
    return Collections.emptyList();
  }
}
