/*
 * Declares Room access to the HomeScreenApp table. It has an insert that replaces a clashing row,
 * a delete, and four reads that differ only in order: unsorted, by label ignoring case, newest
 * first by rowid and oldest first by rowid.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalrevio.oasislauncher.db.HomeScreenApp;

import java.util.List;

@Dao
public interface HomeScreenAppDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HomeScreenApp app);

    @Delete
    void delete(HomeScreenApp app);

    @Query("SELECT * FROM HomeScreenApp")
    List<HomeScreenApp> getAll();

    @Query("SELECT * FROM HomeScreenApp ORDER BY label COLLATE NOCASE")
    List<HomeScreenApp> getAllSortedByName();

    // No time column: the newest row (highest rowid) comes first.
    @Query("SELECT * FROM HomeScreenApp ORDER BY rowid DESC")
    List<HomeScreenApp> getAllSortedByTime();

    /**
     * Returns the oldest row first, the reverse of getAllSortedByTime.
     */
    @Query("SELECT * FROM HomeScreenApp ORDER BY rowid")
    List<HomeScreenApp> getAllInOrder();

}
