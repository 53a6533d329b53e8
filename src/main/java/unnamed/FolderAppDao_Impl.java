/*
 * Implements FolderAppDao as blocking calls on a RoomDatabase. The constructor builds an insertion
 * adapter and two shared DELETE statements, which are reused across calls. The three list queries
 * bind folderId and map the rows the same way, differing only in ORDER BY. Each delete acquires
 * its shared statement, binds it, runs it in a transaction and releases it. Every method first
 * checks that no suspending transaction is open.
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
import com.zalrevio.oasislauncher.db.FolderApp;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FolderAppDao in the form Room's compiler generates for Java: statements and queries on
 * table FolderApp.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FolderAppDao_Impl implements FolderAppDao {
  private final RoomDatabase __db;

  // Holds the seven-column INSERT OR REPLACE and its bind logic, and is reused for every insert.
  private final EntityInsertionAdapter<FolderApp> __insertionAdapterOfFolderApp;

  // A compiled delete-by-id statement. deleteById acquires it and releases it on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // A compiled delete-by-folder statement, used by deleteByFolder.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByFolder;

  public FolderAppDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFolderApp = new EntityInsertionAdapter<FolderApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // REPLACE deletes a conflicting row and inserts the new one with a fresh rowid. A re-added
        // app therefore counts as newest in getAppsSortedByTime and as last in getAppsInOrder.
        return "INSERT OR REPLACE INTO `FolderApp` (`id`,`packageNameId`,`label`,`package_name`,`activityClassName`,`user`,`folderId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FolderApp entity) {
        statement.bindString(1, entity.getId());
        // Every field except activityClassName is bound as non-null text. folderId goes in as an
        // integer.
        statement.bindString(2, entity.getPackageNameId());
        statement.bindString(3, entity.getLabel());
        statement.bindString(4, entity.getPackageName());
        // A null activityClassName is bound as SQL NULL. The query methods turn it back into null
        // when reading.
        if (entity.getActivityClassName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getActivityClassName());
        }
        statement.bindString(6, entity.getUser());
        // The int folderId widens to long for binding and is read back with getInt.
        statement.bindLong(7, entity.getFolderId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FolderApp WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByFolder = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FolderApp WHERE folderId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FolderApp app) {
    __db.assertNotSuspendingTransaction();
    // The insert is wrapped in a transaction. If it throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFolderApp.insert(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FolderApp> getAppsSortedByName(final int folderId) {
    // COLLATE NOCASE folds ASCII case only. Example: "apple" and "Banana" come back as apple,
    // Banana. Plain binary order would put Banana first, since 'B' is 66 and 'a' is 97.
    final String _sql = "SELECT * FROM FolderApp WHERE folderId = ? ORDER BY label COLLATE NOCASE";
    // One argument slot, filled with folderId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // folderId is a primitive int, so there is no null case to bind here.
    _statement.bindLong(_argIndex, folderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so SELECT * column order does not matter; a missing column
      // throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      // Sized to the row count. A folder with no apps, or an unknown folderId, gives an empty
      // list.
      final List<FolderApp> _result = new ArrayList<FolderApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FolderApp _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPackageNameId;
        _tmpPackageNameId = _cursor.getString(_cursorIndexOfPackageNameId);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpActivityClassName;
        // activityClassName is tested for NULL first, so a missing class name comes back as null.
        if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
          _tmpActivityClassName = null;
        } else {
          _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
        }
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final int _tmpFolderId;
        _tmpFolderId = _cursor.getInt(_cursorIndexOfFolderId);
        // Arguments follow FolderApp's constructor order: id, packageNameId, label, package, class
        // name, user, folderId.
        _item = new FolderApp(_tmpId,_tmpPackageNameId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser,_tmpFolderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FolderApp> getAppsSortedByTime(final int folderId) {
    // rowid DESC puts later inserts first. Example: in an empty table, inserting A, B and C gives
    // rowids 1, 2 and 3, and the query returns C, B, A.
    final String _sql = "SELECT * FROM FolderApp WHERE folderId = ? ORDER BY rowid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the folder to filter on. Rows from other folders never appear, whatever their rowid.
    _statement.bindLong(_argIndex, folderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      // An empty folder gives an empty list.
      final List<FolderApp> _result = new ArrayList<FolderApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FolderApp _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPackageNameId;
        _tmpPackageNameId = _cursor.getString(_cursorIndexOfPackageNameId);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpActivityClassName;
        if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
          _tmpActivityClassName = null;
        } else {
          _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
        }
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final int _tmpFolderId;
        _tmpFolderId = _cursor.getInt(_cursorIndexOfFolderId);
        // Same mapping as getAppsSortedByName; only the row order differs.
        _item = new FolderApp(_tmpId,_tmpPackageNameId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser,_tmpFolderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released in finally, so an exception while mapping still frees the cursor and the pooled
      // query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FolderApp> getAppsInOrder(final int folderId) {
    // Plain rowid order returns apps as inserted. Example: A, B, C in, A, B, C out.
    final String _sql = "SELECT * FROM FolderApp WHERE folderId = ? ORDER BY rowid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, folderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      // An empty folder gives an empty list, never null.
      final List<FolderApp> _result = new ArrayList<FolderApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FolderApp _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpPackageNameId;
        _tmpPackageNameId = _cursor.getString(_cursorIndexOfPackageNameId);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpActivityClassName;
        if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
          _tmpActivityClassName = null;
        } else {
          _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
        }
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final int _tmpFolderId;
        _tmpFolderId = _cursor.getInt(_cursorIndexOfFolderId);
        // Same row mapping as the other two queries.
        _item = new FolderApp(_tmpId,_tmpPackageNameId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser,_tmpFolderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    // Acquiring hands out the shared compiled statement; the outer finally gives it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id binds NULL. `id = NULL` matches no row, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // The returned count of removed rows is not used, so an id that is not present just
        // deletes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement goes back to the shared slot whether the delete commits or rolls back.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteByFolder(final int folderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByFolder.acquire();
    int _argIndex = 1;
    // Binds the folder whose rows all go. Other folders are untouched.
    _stmt.bindLong(_argIndex, folderId);
    try {
      __db.beginTransaction();
      try {
        // Every app in the folder is removed in one statement and one transaction. An empty folder
        // changes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in finally so the next deleteByFolder can acquire the statement again.
      __preparedStmtOfDeleteByFolder.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> requiredConverters() {
    // No type converters are listed; every column is a string or an int.
    return Collections.emptyList();
  }
}
