/*
 * Implements the DAO with two statement adapters, built once in the constructor, and one raw query
 * for the read. Each write runs alone in a transaction that commits only if the adapter returns
 * without throwing. The read opens a cursor, maps each row to a HiddenApp by column name, and
 * always closes the cursor and releases the query. Every call blocks the calling thread.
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
import com.zalrevio.oasislauncher.db.HiddenApp;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * HiddenAppDao in the form Room's compiler generates for Java: statements and queries on
 * table HiddenApp.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HiddenAppDao_Impl implements HiddenAppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HiddenApp> __insertionAdapterOfHiddenApp;

  private final EntityDeletionOrUpdateAdapter<HiddenApp> __deletionAdapterOfHiddenApp;

  public HiddenAppDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHiddenApp = new EntityInsertionAdapter<HiddenApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR REPLACE, a row that clashes on a unique key is deleted and written anew,
        // so insert also works as an update.
        return "INSERT OR REPLACE INTO `HiddenApp` (`packageNameId`,`label`,`package_name`,`activityClassName`,`user`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HiddenApp entity) {
        // Parameter indexes start at 1 and follow the column list in the SQL above.
        statement.bindString(1, entity.getPackageNameId());
        statement.bindString(2, entity.getLabel());
        statement.bindString(3, entity.getPackageName());
        // A missing activityClassName is bound as SQL NULL rather than as a string.
        if (entity.getActivityClassName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getActivityClassName());
        }
        statement.bindString(5, entity.getUser());
      }
    };
    this.__deletionAdapterOfHiddenApp = new EntityDeletionOrUpdateAdapter<HiddenApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched on packageNameId alone, so a delete uses only that field of the entity.
        return "DELETE FROM `HiddenApp` WHERE `packageNameId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HiddenApp entity) {
        statement.bindString(1, entity.getPackageNameId());
      }
    };
  }

  @Override
  public void insert(final HiddenApp app) {
    // Room's check that this blocking call is not made inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHiddenApp.insert(app);
      // Marking success is what makes endTransaction commit. If insert throws, this line is
      // skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final HiddenApp app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes the row with the entity's packageNameId. If no row matches, nothing is
      // deleted.
      __deletionAdapterOfHiddenApp.handle(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HiddenApp> getAll() {
    final String _sql = "SELECT * FROM HiddenApp";
    // acquire takes the number of bind arguments, which is zero here. The query object comes from
    // Room's pool and goes back to it through release below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false returns the cursor directly rather than a copied one, and null means no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A column missing from the
      // result throws here.
      final int _cursorIndexOfPackageNameId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      // The capacity is taken from the row count, and an empty table gives an empty list rather
      // than null.
      final List<HiddenApp> _result = new ArrayList<HiddenApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HiddenApp _item;
        final String _tmpPackageNameId;
        _tmpPackageNameId = _cursor.getString(_cursorIndexOfPackageNameId);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpActivityClassName;
        // The isNull check keeps a NULL activityClassName as null instead of reading it as a
        // string.
        if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
          _tmpActivityClassName = null;
        } else {
          _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
        }
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item = new HiddenApp(_tmpPackageNameId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs whether the mapping succeeds or throws, so the cursor is always closed and the
      // query always goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> requiredConverters() {
    // No type converters are needed, because every column is bound and read as a string.
    return Collections.emptyList();
  }
}
