/*
 * Declares Room access to the HiddenApp table: inserting a row (replacing any row with the same
 * key), deleting a row, and reading every row.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalrevio.oasislauncher.db.HiddenApp;

import java.util.List;

@Dao
public interface HiddenAppDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HiddenApp app);

    @Delete
    void delete(HiddenApp app);

    @Query("SELECT * FROM HiddenApp")
    List<HiddenApp> getAll();

}
