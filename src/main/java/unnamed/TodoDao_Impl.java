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
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoItem;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * TodoDao in the form Room's compiler generates for Java: statements and queries on
 * table Todo.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TodoDao_Impl implements TodoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TodoItem> __insertionAdapterOfTodoItem;

  private final EntityDeletionOrUpdateAdapter<TodoItem> __updateAdapterOfTodoItem;

  private final EntityDeletionOrUpdateAdapter<TodoItem> __deletionAdapterOfTodoItem;

  public TodoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binding positions 1 to 4 follow the column list's order. Because of OR REPLACE, an insert
    // with an existing id replaces that row instead of failing.
    this.__insertionAdapterOfTodoItem = new EntityInsertionAdapter<TodoItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Todo` (`id`,`text`,`time`,`isChecked`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TodoItem entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getText());
        statement.bindLong(3, entity.getTimestamp());
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        final int _tmp = entity.getWidget() ? 1 : 0;
        statement.bindLong(4, _tmp);
      }
    };
    // The fifth parameter, the WHERE id, is bound to the same id as the first, so an update never
    // changes a row's key. An item whose id has no row changes nothing, and update reports nothing
    // about it.
    this.__updateAdapterOfTodoItem = new EntityDeletionOrUpdateAdapter<TodoItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `Todo` SET `id` = ?,`text` = ?,`time` = ?,`isChecked` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TodoItem entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getText());
        statement.bindLong(3, entity.getTimestamp());
        final int _tmp = entity.getWidget() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.getId());
      }
    };
    // Only the id is bound, so a delete removes the row with that key whatever the item's other
    // fields hold.
    this.__deletionAdapterOfTodoItem = new EntityDeletionOrUpdateAdapter<TodoItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Todo` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TodoItem entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public List<TodoItem> getAll() {
    final String _sql = "SELECT * FROM Todo";
    // The statement takes no arguments. It is released in the finally block so it returns to
    // Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called on a thread inside a suspending (coroutine) transaction, where this
    // blocking query is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, and the call throws if the table lacks one, so the code
      // does not depend on column order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfWidget = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
      // The list is sized to the row count up front, so adding rows never needs to grow it.
      final List<TodoItem> _result = new ArrayList<TodoItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TodoItem _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpWidget;
        final int _tmp;
        // Any non-zero value reads as true; for example, a stored 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfWidget);
        _tmpWidget = _tmp != 0;
        _item = new TodoItem(_tmpId,_tmpText,_tmpTimestamp,_tmpWidget);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final TodoItem item) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTodoItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TodoItem item) {
    __db.assertNotSuspendingTransaction();
    // The update commits only when handle returns normally; otherwise endTransaction rolls it
    // back.
    __db.beginTransaction();
    try {
      __updateAdapterOfTodoItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TodoItem item) {
    __db.assertNotSuspendingTransaction();
    // The delete commits only when handle returns normally; otherwise endTransaction rolls it
    // back.
    __db.beginTransaction();
    try {
      __deletionAdapterOfTodoItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> requiredConverters() {
    return Collections.emptyList();
  }
}
