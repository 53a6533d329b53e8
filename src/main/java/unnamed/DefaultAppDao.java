/*
 * Room access to the DefaultApp table. insert replaces a conflicting row, and findByKey reads back
 * the row whose type column matches.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalrevio.oasislauncher.db.DefaultApp;

@Dao
public interface DefaultAppDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DefaultApp app);

    /** The app set for a slot, or null. */
    @Query("SELECT * FROM DefaultApp WHERE type = :type")
    DefaultApp findByKey(String type);

}
