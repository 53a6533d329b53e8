/*
 * Room contract for the filtered-app table: read every row at once, insert with replace when a row
 * with the same key exists, and delete the row that matches an entity's primary key.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalrevio.oasislauncher.db.NotificationFilteredApp;

import java.util.List;

@Dao
public interface NotificationFilteredAppDao {

    @Query("SELECT * FROM NotificationFilteredApp")
    List<NotificationFilteredApp> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NotificationFilteredApp app);

    @Delete
    void delete(NotificationFilteredApp app);

}
