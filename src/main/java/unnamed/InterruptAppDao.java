/*
 * Declares Room access to the InterruptApp table: an insert that replaces any conflicting row, a
 * delete by packageNameId, and a read of every row.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalrevio.oasislauncher.db.InterruptApp;

import java.util.List;

@Dao
public interface InterruptAppDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(InterruptApp app);

    @Query("DELETE FROM InterruptApp WHERE packageNameId = :id")
    void deleteById(String id);

    @Query("SELECT * FROM InterruptApp")
    List<InterruptApp> getAll();

}
