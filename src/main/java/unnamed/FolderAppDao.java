/*
 * Room access to apps kept in folders, selected by folderId. insert replaces a conflicting row.
 * Three queries list one folder's apps: by label ignoring case, newest first, or oldest first. Two
 * deletes remove one app by id or every app in a folder.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalrevio.oasislauncher.db.FolderApp;

import java.util.List;

@Dao
public interface FolderAppDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FolderApp app);

    @Query("SELECT * FROM FolderApp WHERE folderId = :folderId ORDER BY label COLLATE NOCASE")
    List<FolderApp> getAppsSortedByName(int folderId);

    // No time column: the newest row (highest rowid) comes first.
    @Query("SELECT * FROM FolderApp WHERE folderId = :folderId ORDER BY rowid DESC")
    List<FolderApp> getAppsSortedByTime(int folderId);

    /**
     * Oldest first, the reverse of getAppsSortedByTime.
     */
    @Query("SELECT * FROM FolderApp WHERE folderId = :folderId ORDER BY rowid")
    List<FolderApp> getAppsInOrder(int folderId);

    @Query("DELETE FROM FolderApp WHERE id = :id")
    void deleteById(String id);

    @Query("DELETE FROM FolderApp WHERE folderId = :folderId")
    void deleteByFolder(int folderId);

}
