/*
 * Room access to stored filtered notifications. insert replaces a row with a conflicting key, and
 * getAll returns every row in no fixed order, since the query has no ORDER BY. delete removes the
 * row matching the passed entity, and deleteAll empties the table.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FilteredNotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FilteredNotification notification);

    @Query("SELECT * FROM FilteredNotification")
    List<FilteredNotification> getAll();

    @Delete
    void delete(FilteredNotification notification);

    @Query("DELETE FROM FilteredNotification")
    void deleteAll();

}
