package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoItem;

import java.util.List;

@Dao
public interface TodoDao {

    /**
     * With no ORDER BY, rows come back in no guaranteed order.
     */
    @Query("SELECT * FROM Todo")
    List<TodoItem> getAll();

    /** REPLACE, so seeding the default ids again overwrites them. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TodoItem item);

    /**
     * Finds the row by its id; an id not in the table changes nothing.
     */
    @Update
    void update(TodoItem item);

    @Delete
    void delete(TodoItem item);

}
