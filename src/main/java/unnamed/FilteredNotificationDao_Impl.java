/*
 * Implements FilteredNotificationDao as blocking calls on a RoomDatabase. The constructor builds
 * three reusable pieces: an insertion adapter for INSERT OR REPLACE, a deletion adapter keyed on
 * id, and a shared DELETE statement for clearing the table. Writes run inside a transaction that
 * commits only if the statement finishes. getAll runs a plain query and maps each cursor row into
 * a FilteredNotification. Every method first checks that no suspending transaction is open.
 */
package unnamed;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FilteredNotificationDao in the form Room's compiler generates for Java: statements and queries on
 * table FilteredNotification.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FilteredNotificationDao_Impl implements FilteredNotificationDao {
  private final RoomDatabase __db;

  // Holds the insert SQL and the bind logic for one FilteredNotification. It is reused for every
  // insert.
  private final EntityInsertionAdapter<FilteredNotification> __insertionAdapterOfFilteredNotification;

  // Deletes by primary key only, so only the entity's id matters when deleting.
  private final EntityDeletionOrUpdateAdapter<FilteredNotification> __deletionAdapterOfFilteredNotification;

  // A single compiled statement with no arguments, handed out and taken back on each deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FilteredNotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilteredNotification = new EntityInsertionAdapter<FilteredNotification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Eight columns in the order that bind fills them. A row that conflicts on the key is
        // replaced instead of causing an error.
        return "INSERT OR REPLACE INTO `FilteredNotification` (`id`,`label`,`package_name`,`user`,`postTime`,`title`,`text`,`bigText`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FilteredNotification entity) {
        // All eight fields are bound as non-null: postTime as an integer and the other seven as
        // text.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getLabel());
        statement.bindString(3, entity.getPackageName());
        statement.bindString(4, entity.getUser());
        statement.bindLong(5, entity.getPostTime());
        statement.bindString(6, entity.getTitle());
        statement.bindString(7, entity.getText());
        statement.bindString(8, entity.getBigText());
      }
    };
    // Only id goes into the WHERE clause, so a copy with other fields changed still deletes the
    // stored row.
    this.__deletionAdapterOfFilteredNotification = new EntityDeletionOrUpdateAdapter<FilteredNotification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FilteredNotification` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FilteredNotification entity) {
        statement.bindString(1, entity.getId());
      }
    };
    // A shared statement is compiled once. Each acquire must be paired with a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FilteredNotification";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FilteredNotification notification) {
    __db.assertNotSuspendingTransaction();
    // The single insert is wrapped in a transaction. If it throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFilteredNotification.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FilteredNotification> getAll() {
    final String _sql = "SELECT * FROM FilteredNotification";
    // The query takes no arguments, so it is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is returned as it is, not copied, and the finally below closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the query's column order does not matter; a missing column
      // throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfPostTime = CursorUtil.getColumnIndexOrThrow(_cursor, "postTime");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfBigText = CursorUtil.getColumnIndexOrThrow(_cursor, "bigText");
      // The list is sized to the row count up front. An empty table gives an empty list, never
      // null.
      final List<FilteredNotification> _result = new ArrayList<FilteredNotification>(_cursor.getCount());
      // The cursor starts before the first row, so each pass of moveToNext maps exactly one row.
      while (_cursor.moveToNext()) {
        final FilteredNotification _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final long _tmpPostTime;
        // postTime is read as a long, matching bindLong on insert, so epoch-millisecond values
        // keep their full range.
        _tmpPostTime = _cursor.getLong(_cursorIndexOfPostTime);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        final String _tmpBigText;
        _tmpBigText = _cursor.getString(_cursorIndexOfBigText);
        // Arguments follow FilteredNotification's constructor order: id, label, package, user,
        // postTime, title, text, bigText.
        _item = new FilteredNotification(_tmpId,_tmpLabel,_tmpPackageName,_tmpUser,_tmpPostTime,_tmpTitle,_tmpText,_tmpBigText);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final FilteredNotification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the id delete. A notification that is not in the table deletes nothing and
      // does not throw.
      __deletionAdapterOfFilteredNotification.handle(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the pool whether the delete commits or not.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in one statement. On an empty table this changes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> requiredConverters() {
    // No type converters are listed; strings and the long postTime map directly.
    return Collections.emptyList();
  }
}
