/*
 * Implements the HomeScreenApp DAO the same way for every call. The constructor builds an
 * insert-or-replace adapter and a delete-by-packageNameId adapter once. Each write runs alone in a
 * transaction that commits only if no exception escapes. Each of the four reads runs its own fixed
 * SQL and maps the cursor rows to HomeScreenApp objects with identical code. The reads differ only
 * in their ORDER BY clause, and every call blocks the calling thread.
 */
package unnamed;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalrevio.oasislauncher.db.HomeScreenApp;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * HomeScreenAppDao in the form Room's compiler generates for Java: statements and queries on
 * table HomeScreenApp.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeScreenAppDao_Impl implements HomeScreenAppDao {
  // Every statement and query runs against this database, and both adapters are bound to it in the
  // constructor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HomeScreenApp> __insertionAdapterOfHomeScreenApp;

  private final EntityDeletionOrUpdateAdapter<HomeScreenApp> __deletionAdapterOfHomeScreenApp;

  public HomeScreenAppDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter is created once per DAO, so every insert reuses this SQL and this binding code.
    this.__insertionAdapterOfHomeScreenApp = new EntityInsertionAdapter<HomeScreenApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // REPLACE deletes the clashing row before inserting, so re-adding a stored app gives it a
        // new rowid. That can change its place in the rowid orders the reads below use.
        return "INSERT OR REPLACE INTO `HomeScreenApp` (`packageNameId`,`label`,`package_name`,`activityClassName`,`user`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HomeScreenApp entity) {
        // The binding order must match the column list: packageNameId, label, package_name,
        // activityClassName, user.
        statement.bindString(1, entity.getPackageNameId());
        statement.bindString(2, entity.getLabel());
        statement.bindString(3, entity.getPackageName());
        // activityClassName is the only column written as NULL when it is absent.
        if (entity.getActivityClassName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getActivityClassName());
        }
        statement.bindString(5, entity.getUser());
      }
    };
    this.__deletionAdapterOfHomeScreenApp = new EntityDeletionOrUpdateAdapter<HomeScreenApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only packageNameId picks the row to delete, and the entity's other fields are ignored.
        return "DELETE FROM `HomeScreenApp` WHERE `packageNameId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HomeScreenApp entity) {
        statement.bindString(1, entity.getPackageNameId());
      }
    };
  }

  @Override
  public void insert(final HomeScreenApp app) {
    // Room's guard that this blocking call is not made inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    // Each write is its own transaction, so a failure leaves the table as it was before.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHomeScreenApp.insert(app);
      // This line is reached only if insert did not throw. Without it, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final HomeScreenApp app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the matching row if there is one. Deleting an app that is not stored changes
      // nothing.
      __deletionAdapterOfHomeScreenApp.handle(app);
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, depending on whether setTransactionSuccessful ran.
      __db.endTransaction();
    }
  }

  @Override
  public List<HomeScreenApp> getAll() {
    final String _sql = "SELECT * FROM HomeScreenApp";
    // The bind argument count is zero because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Returns the cursor directly rather than an in-memory copy, with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by column name, so the mapping does not depend on the column order of
      // SELECT *.
      final int _cursorIndexOfPackageNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      // The capacity comes from the row count, and no rows give an empty list.
      final List<HomeScreenApp> _result = new ArrayList<HomeScreenApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HomeScreenApp _item;
        final String _tmpPackageNameId;
        _tmpPackageNameId = _cursor.getString(_cursorIndexOfPackageNameId);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpActivityClassName;
        // A NULL activityClassName is kept as null instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
          _tmpActivityClassName = null;
        } else {
          _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
        }
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        // The fields are passed in the order they were read: id, label, package name, activity
        // class, user.
        _item = new HomeScreenApp(_tmpPackageNameId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HomeScreenApp> getAllSortedByName() {
    // COLLATE NOCASE ignores ASCII letter case, so "apple" sorts before "Banana". A plain binary
    // order would put "Banana" first, since capital letters sort before lowercase ones.
    final String _sql = "SELECT * FROM HomeScreenApp ORDER BY label COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPackageNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      // From here on, the mapping repeats getAll's code line for line, so any change to the
      // columns must be made in all four reads.
      final List<HomeScreenApp> _result = new ArrayList<HomeScreenApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HomeScreenApp _item;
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
        _item = new HomeScreenApp(_tmpPackageNameId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HomeScreenApp> getAllSortedByTime() {
    // rowid grows with each insert, so DESC puts the most recently added or replaced row first.
    // For example, rows with rowids 1, 2 and 3 come back as 3, 2, 1.
    final String _sql = "SELECT * FROM HomeScreenApp ORDER BY rowid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPackageNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      // An empty table returns an empty list here too, never null.
      final List<HomeScreenApp> _result = new ArrayList<HomeScreenApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HomeScreenApp _item;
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
        _item = new HomeScreenApp(_tmpPackageNameId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HomeScreenApp> getAllInOrder() {
    // Ascending rowid gives the insertion order, oldest row first. A replaced row counts as newly
    // inserted.
    final String _sql = "SELECT * FROM HomeScreenApp ORDER BY rowid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPackageNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final List<HomeScreenApp> _result = new ArrayList<HomeScreenApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HomeScreenApp _item;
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
        // Every read builds a new HomeScreenApp for each row, so the returned objects are not
        // shared between calls.
        _item = new HomeScreenApp(_tmpPackageNameId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> requiredConverters() {
    // No type converters are listed, because every column is bound and read as a plain string.
    return Collections.emptyList();
  }
}
