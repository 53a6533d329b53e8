/*
 * Abstract Room database with one accessor per DAO, nine in all; a concrete subclass builds each
 * DAO, so callers get DAOs from here and never construct them.
 */
package com.zalrevio.oasislauncher.db;

import unnamed.DefaultAppDao;
import unnamed.FilteredNotificationDao;
import unnamed.FolderAppDao;
import unnamed.FolderDao;
import unnamed.HiddenAppDao;
import unnamed.HomeScreenAppDao;
import unnamed.InterruptAppDao;
import unnamed.NotificationFilteredAppDao;
import unnamed.RoomDatabaseBase;
import unnamed.TodoDao;

public abstract class AppDatabase extends RoomDatabaseBase {

    public abstract HomeScreenAppDao homeScreenAppDao();

    public abstract FilteredNotificationDao filteredNotificationDao();

    public abstract DefaultAppDao defaultAppDao();

    /**
     * folderAppDao and folderDao serve separate tables; FolderApp rows refer to Folder rows only
     * by the value of folderId.
     */
    public abstract FolderAppDao folderAppDao();

    public abstract FolderDao folderDao();

    public abstract HiddenAppDao hiddenAppDao();

    public abstract InterruptAppDao interruptAppDao();

    public abstract NotificationFilteredAppDao notificationFilteredAppDao();

    public abstract TodoDao todoDao();

}
