/*
 * Declares the Room operations on the Folder table: inserting, reading all rows, replacing a whole
 * row by id, changing one row's sortStatus, and deleting by id.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrevio.oasislauncher.db.Folder;

import java.util.List;

@Dao
public interface FolderDao {

    /** Id 0 stores the folder under the next free id. */
    @Insert
    void insert(Folder folder);

    @Query("SELECT * FROM Folder")
    List<Folder> getAll();

    @Update
    void update(Folder folder);

    @Query("UPDATE Folder SET sortStatus = :sortStatus WHERE id = :id")
    void updateOrder(int id, int sortStatus);

    /**
     * An id with no row deletes nothing.
     */
    @Query("DELETE FROM Folder WHERE id = :id")
    void deleteById(int id);

}
