/*
 * Implements the filtered-app DAO over a RoomDatabase. Two statement adapters are built once in
 * the constructor. getAll reads the whole table through a pooled query and a cursor, while insert
 * and delete each run their adapter inside a transaction. The insert statement replaces any row
 * with the same key, and delete matches on packageNameId alone. All three calls first assert that
 * they are not running inside a suspending transaction.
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
import com.zalrevio.oasislauncher.db.NotificationFilteredApp;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * NotificationFilteredAppDao in the form Room's compiler generates for Java: statements and queries on
 * table NotificationFilteredApp.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationFilteredAppDao_Impl implements NotificationFilteredAppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationFilteredApp> __insertionAdapterOfNotificationFilteredApp;

  private final EntityDeletionOrUpdateAdapter<NotificationFilteredApp> __deletionAdapterOfNotificationFilteredApp;

  public NotificationFilteredAppDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationFilteredApp = new EntityInsertionAdapter<NotificationFilteredApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `NotificationFilteredApp` (`packageNameId`,`label`,`package_name`,`activityClassName`,`user`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NotificationFilteredApp entity) {
        // Positions follow the column list: 1 id, 2 label, 3 package name, 4 activity class name,
        // 5 user id. Only position 4 may be bound as NULL.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getLabel());
        statement.bindString(3, entity.getPackageName());
        if (entity.getActivityClassName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getActivityClassName());
        }
        statement.bindString(5, entity.getUserId());
      }
    };
    this.__deletionAdapterOfNotificationFilteredApp = new EntityDeletionOrUpdateAdapter<NotificationFilteredApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is bound, so the other fields of the passed entity play no part, and an id
        // with no matching row deletes nothing.
        return "DELETE FROM `NotificationFilteredApp` WHERE `packageNameId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NotificationFilteredApp entity) {
        statement.bindString(1, entity.getId());
      }
    };
  }

  @Override
  public List<NotificationFilteredApp> getAll() {
    final String _sql = "SELECT * FROM NotificationFilteredApp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false turns off copying of the cursor, and null supplies no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name once, so a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageNameId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityClassName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      // The list is sized from the row count, so an empty table yields an empty list, never null.
      final List<NotificationFilteredApp> _result = new ArrayList<NotificationFilteredApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotificationFilteredApp _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpActivityClassName;
        // The NULL check lets a missing activity class name reach the entity as null.
        if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
          _tmpActivityClassName = null;
        } else {
          _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        // The constructor order is id, label, package name, activity class name, user id, the same
        // order as the insert columns.
        _item = new NotificationFilteredApp(_tmpId,_tmpLabel,_tmpPackageName,_tmpActivityClassName,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally, so both happen even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final NotificationFilteredApp app) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationFilteredApp.insert(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NotificationFilteredApp app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here; the same rollback rule
      // as insert applies.
      __deletionAdapterOfNotificationFilteredApp.handle(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> requiredConverters() {
    // No type converters are needed, since every column is read and bound as a String.
    return Collections.emptyList();
  }
}
