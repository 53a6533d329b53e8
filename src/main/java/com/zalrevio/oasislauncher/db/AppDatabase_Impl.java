/*
 * Concrete Room database over nine tables. It lazily creates one DAO per table, each bound to this
 * database, and registers the same nine table names with the invalidation tracker. It also wraps a
 * version-6 schema delegate in the open helper that the configuration's factory creates. The
 * delegate creates and drops the tables, stores the open connection in mDatabase before starting
 * the tracker, and checks each stored table against its expected columns. Migration steps come
 * from createAutoMigrations, and type converters are collected from each DAO implementation.
 */
package com.zalrevio.oasislauncher.db;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CallbackCheck;
import unnamed.DatabaseConfiguration;
import unnamed.DbUtil;
import unnamed.DefaultAppDao;
import unnamed.DefaultAppDao_Impl;
import unnamed.FilteredNotificationDao;
import unnamed.FilteredNotificationDao_Impl;
import unnamed.FolderAppDao;
import unnamed.FolderAppDao_Impl;
import unnamed.FolderDao;
import unnamed.FolderDao_Impl;
import unnamed.HiddenAppDao;
import unnamed.HiddenAppDao_Impl;
import unnamed.HomeScreenAppDao;
import unnamed.HomeScreenAppDao_Impl;
import unnamed.InterruptAppDao;
import unnamed.InterruptAppDao_Impl;
import unnamed.Migration;
import unnamed.NotificationFilteredAppDao;
import unnamed.NotificationFilteredAppDao_Impl;
import unnamed.RoomOpenHelper;
import unnamed.SupportDatabase;
import unnamed.SupportOpenHelper;
import unnamed.TableInfo;
import unnamed.TodoDao;
import unnamed.TodoDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is set at most once by its getter; volatile lets the unlocked
   * first check see a fully built DAO written by another thread.
   */
  private volatile HiddenAppDao _hiddenAppDao;

  private volatile HomeScreenAppDao _homeScreenAppDao;

  private volatile FolderDao _folderDao;

  private volatile InterruptAppDao _interruptAppDao;

  private volatile FolderAppDao _folderAppDao;

  private volatile DefaultAppDao _defaultAppDao;

  private volatile TodoDao _todoDao;

  private volatile NotificationFilteredAppDao _notificationFilteredAppDao;

  private volatile FilteredNotificationDao _filteredNotificationDao;

  /**
   * Returns the single HomeScreenAppDao, building it on first use. The other eight getters follow
   * the same double-checked pattern and all lock on this database, so building one DAO briefly
   * blocks the others from being built.
   */
  @Override
  public HomeScreenAppDao homeScreenAppDao() {
    // Fast path: once the field is set it is returned without taking the lock.
    if (_homeScreenAppDao != null) {
      return _homeScreenAppDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first test and entering the block; without it two instances could be built and one
        // overwritten.
        if(_homeScreenAppDao == null) {
          _homeScreenAppDao = new HomeScreenAppDao_Impl(this);
        }
        // Returning inside the block hands back the value seen under the lock, whether this thread
        // built it or another did.
        return _homeScreenAppDao;
      }
    }
  }

  @Override
  public FilteredNotificationDao filteredNotificationDao() {
    if (_filteredNotificationDao != null) {
      return _filteredNotificationDao;
    } else {
      synchronized(this) {
        if(_filteredNotificationDao == null) {
          _filteredNotificationDao = new FilteredNotificationDao_Impl(this);
        }
        return _filteredNotificationDao;
      }
    }
  }

  @Override
  public DefaultAppDao defaultAppDao() {
    if (_defaultAppDao != null) {
      return _defaultAppDao;
    } else {
      synchronized(this) {
        if(_defaultAppDao == null) {
          _defaultAppDao = new DefaultAppDao_Impl(this);
        }
        return _defaultAppDao;
      }
    }
  }

  @Override
  public FolderAppDao folderAppDao() {
    if (_folderAppDao != null) {
      return _folderAppDao;
    } else {
      synchronized(this) {
        if(_folderAppDao == null) {
          _folderAppDao = new FolderAppDao_Impl(this);
        }
        return _folderAppDao;
      }
    }
  }

  @Override
  public FolderDao folderDao() {
    if (_folderDao != null) {
      return _folderDao;
    } else {
      synchronized(this) {
        if(_folderDao == null) {
          _folderDao = new FolderDao_Impl(this);
        }
        return _folderDao;
      }
    }
  }

  @Override
  public HiddenAppDao hiddenAppDao() {
    if (_hiddenAppDao != null) {
      return _hiddenAppDao;
    } else {
      synchronized(this) {
        if(_hiddenAppDao == null) {
          _hiddenAppDao = new HiddenAppDao_Impl(this);
        }
        return _hiddenAppDao;
      }
    }
  }

  @Override
  public InterruptAppDao interruptAppDao() {
    if (_interruptAppDao != null) {
      return _interruptAppDao;
    } else {
      synchronized(this) {
        if(_interruptAppDao == null) {
          _interruptAppDao = new InterruptAppDao_Impl(this);
        }
        return _interruptAppDao;
      }
    }
  }

  @Override
  public NotificationFilteredAppDao notificationFilteredAppDao() {
    if (_notificationFilteredAppDao != null) {
      return _notificationFilteredAppDao;
    } else {
      synchronized(this) {
        if(_notificationFilteredAppDao == null) {
          _notificationFilteredAppDao = new NotificationFilteredAppDao_Impl(this);
        }
        return _notificationFilteredAppDao;
      }
    }
  }

  @Override
  public TodoDao todoDao() {
    if (_todoDao != null) {
      return _todoDao;
    } else {
      synchronized(this) {
        if(_todoDao == null) {
          _todoDao = new TodoDao_Impl(this);
        }
        return _todoDao;
      }
    }
  }

  /**
   * Both maps are empty because the schema has no shadow tables and no views; the nine names are
   * the tables created in createAllTables.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HomeScreenApp","DefaultApp","HiddenApp","InterruptApp","Folder","FolderApp","Todo","NotificationFilteredApp","FilteredNotification");
  }

  /**
   * Wraps the schema delegate in a RoomOpenHelper, then asks the configuration's factory for the
   * SQLite helper, with the configured database name and the RoomOpenHelper as its callback, so
   * create, open and upgrade events reach the delegate.
   */
  @Override
  protected SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 6 is the schema version; the first string after the delegate is the identity hash and must
    // equal the value createAllTables writes to room_master_table, and the second is a legacy
    // hash.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportDatabase _db) {
        // activityClassName is the only nullable column in any table; HomeScreenApp, HiddenApp,
        // InterruptApp and NotificationFilteredApp all use packageNameId as their key, so each
        // package id appears at most once per table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HomeScreenApp` (`packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, PRIMARY KEY(`packageNameId`))");
        // DefaultApp is keyed on type instead, so it holds at most one row per type value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultApp` (`type` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, PRIMARY KEY(`type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HiddenApp` (`packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, PRIMARY KEY(`packageNameId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InterruptApp` (`packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`packageNameId`))");
        // Folder ids come from AUTOINCREMENT, so SQLite never reuses the id of a deleted folder.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Folder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sortStatus` INTEGER NOT NULL)");
        // FolderApp is keyed on its own text id, so the same packageNameId can appear in several
        // folders; folderId links to Folder.id by value only, since no foreign key is declared.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FolderApp` (`id` TEXT NOT NULL, `packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, `folderId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Todo` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, `time` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationFilteredApp` (`packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, PRIMARY KEY(`packageNameId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FilteredNotification` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `user` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `bigText` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table keeps one row, id 42, holding the identity hash; INSERT OR REPLACE
        // keeps it at a single row if this runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '779b422644635d6d1e20e6237217e4fe')");
      }

      @Override
      public void dropAllTables(SupportDatabase _db) {
        // IF EXISTS lets the drops run on a database where some of the nine tables were never
        // created.
        _db.execSQL("DROP TABLE IF EXISTS `HomeScreenApp`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultApp`");
        _db.execSQL("DROP TABLE IF EXISTS `HiddenApp`");
        _db.execSQL("DROP TABLE IF EXISTS `InterruptApp`");
        _db.execSQL("DROP TABLE IF EXISTS `Folder`");
        _db.execSQL("DROP TABLE IF EXISTS `FolderApp`");
        _db.execSQL("DROP TABLE IF EXISTS `Todo`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificationFilteredApp`");
        _db.execSQL("DROP TABLE IF EXISTS `FilteredNotification`");
        final List _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            CallbackCheck.check(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void onCreate(SupportDatabase _db) {
        final List _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            CallbackCheck.check(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void onOpen(SupportDatabase _db) {
        // mDatabase is set first so the database already refers to this connection when the
        // invalidation tracker is initialised on it.
        AppDatabase_Impl.this.mDatabase = _db;
        AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        final List _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            CallbackCheck.check(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void onPostMigrate(SupportDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportDatabase _db) {
        // Called ahead of migrations; the helper removes FTS sync triggers from the database
        // before tables are changed.
        DbUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the tables one at a time, in the order createAllTables uses, by building the
      // expected TableInfo and comparing it with what TableInfo.read finds. The first mismatch
      // returns an invalid result whose message names the table and prints the Expected and Found
      // descriptions, and the remaining tables are not checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportDatabase _db) {
        // Map capacity equals the column count, here 5. In each Column the boolean is NOT NULL and
        // the next integer is the 1-based primary-key position: 1 for packageNameId, 0 for the
        // rest. The default is null, matching the CREATE TABLE text.
        final HashMap<String, TableInfo.Column> _columnsHomeScreenApp = new HashMap<String, TableInfo.Column>(5);
        _columnsHomeScreenApp.put("packageNameId", new TableInfo.Column("packageNameId", "TEXT", true, 1, null, 1));
        _columnsHomeScreenApp.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        _columnsHomeScreenApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, 1));
        _columnsHomeScreenApp.put("activityClassName", new TableInfo.Column("activityClassName", "TEXT", false, 0, null, 1));
        _columnsHomeScreenApp.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, 1));
        // Empty sets: the expected table has no foreign keys and no indices.
        final HashSet _foreignKeysHomeScreenApp = new HashSet(0);
        final HashSet _indicesHomeScreenApp = new HashSet(0);
        final TableInfo _infoHomeScreenApp = new TableInfo("HomeScreenApp", _columnsHomeScreenApp, _foreignKeysHomeScreenApp, _indicesHomeScreenApp);
        final TableInfo _existingHomeScreenApp = TableInfo.read(_db, "HomeScreenApp");
        // For example, a stored HomeScreenApp without the user column would read back four columns
        // against five expected, and this returns false with both descriptions.
        if (! _infoHomeScreenApp.equals(_existingHomeScreenApp)) {
          return new RoomOpenHelper.ValidationResult(false, "HomeScreenApp(com.zalrevio.oasislauncher.db.HomeScreenApp).\n"
                  + " Expected:\n" + _infoHomeScreenApp + "\n"
                  + " Found:\n" + _existingHomeScreenApp);
        }
        // Same five columns as HomeScreenApp, but type takes primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsDefaultApp = new HashMap<String, TableInfo.Column>(5);
        _columnsDefaultApp.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, 1));
        _columnsDefaultApp.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        _columnsDefaultApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, 1));
        _columnsDefaultApp.put("activityClassName", new TableInfo.Column("activityClassName", "TEXT", false, 0, null, 1));
        _columnsDefaultApp.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysDefaultApp = new HashSet(0);
        final HashSet _indicesDefaultApp = new HashSet(0);
        final TableInfo _infoDefaultApp = new TableInfo("DefaultApp", _columnsDefaultApp, _foreignKeysDefaultApp, _indicesDefaultApp);
        final TableInfo _existingDefaultApp = TableInfo.read(_db, "DefaultApp");
        if (! _infoDefaultApp.equals(_existingDefaultApp)) {
          return new RoomOpenHelper.ValidationResult(false, "DefaultApp(com.zalrevio.oasislauncher.db.DefaultApp).\n"
                  + " Expected:\n" + _infoDefaultApp + "\n"
                  + " Found:\n" + _existingDefaultApp);
        }
        final HashMap<String, TableInfo.Column> _columnsHiddenApp = new HashMap<String, TableInfo.Column>(5);
        _columnsHiddenApp.put("packageNameId", new TableInfo.Column("packageNameId", "TEXT", true, 1, null, 1));
        _columnsHiddenApp.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        _columnsHiddenApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, 1));
        _columnsHiddenApp.put("activityClassName", new TableInfo.Column("activityClassName", "TEXT", false, 0, null, 1));
        _columnsHiddenApp.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysHiddenApp = new HashSet(0);
        final HashSet _indicesHiddenApp = new HashSet(0);
        final TableInfo _infoHiddenApp = new TableInfo("HiddenApp", _columnsHiddenApp, _foreignKeysHiddenApp, _indicesHiddenApp);
        final TableInfo _existingHiddenApp = TableInfo.read(_db, "HiddenApp");
        if (! _infoHiddenApp.equals(_existingHiddenApp)) {
          return new RoomOpenHelper.ValidationResult(false, "HiddenApp(com.zalrevio.oasislauncher.db.HiddenApp).\n"
                  + " Expected:\n" + _infoHiddenApp + "\n"
                  + " Found:\n" + _existingHiddenApp);
        }
        // InterruptApp is the only app table with an extra INTEGER type column, so its map holds
        // six entries.
        final HashMap<String, TableInfo.Column> _columnsInterruptApp = new HashMap<String, TableInfo.Column>(6);
        _columnsInterruptApp.put("packageNameId", new TableInfo.Column("packageNameId", "TEXT", true, 1, null, 1));
        _columnsInterruptApp.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        _columnsInterruptApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, 1));
        _columnsInterruptApp.put("activityClassName", new TableInfo.Column("activityClassName", "TEXT", false, 0, null, 1));
        _columnsInterruptApp.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, 1));
        _columnsInterruptApp.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysInterruptApp = new HashSet(0);
        final HashSet _indicesInterruptApp = new HashSet(0);
        final TableInfo _infoInterruptApp = new TableInfo("InterruptApp", _columnsInterruptApp, _foreignKeysInterruptApp, _indicesInterruptApp);
        final TableInfo _existingInterruptApp = TableInfo.read(_db, "InterruptApp");
        if (! _infoInterruptApp.equals(_existingInterruptApp)) {
          return new RoomOpenHelper.ValidationResult(false, "InterruptApp(com.zalrevio.oasislauncher.db.InterruptApp).\n"
                  + " Expected:\n" + _infoInterruptApp + "\n"
                  + " Found:\n" + _existingInterruptApp);
        }
        // Three columns, with id at primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsFolder = new HashMap<String, TableInfo.Column>(3);
        _columnsFolder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFolder.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsFolder.put("sortStatus", new TableInfo.Column("sortStatus", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysFolder = new HashSet(0);
        final HashSet _indicesFolder = new HashSet(0);
        final TableInfo _infoFolder = new TableInfo("Folder", _columnsFolder, _foreignKeysFolder, _indicesFolder);
        final TableInfo _existingFolder = TableInfo.read(_db, "Folder");
        if (! _infoFolder.equals(_existingFolder)) {
          return new RoomOpenHelper.ValidationResult(false, "Folder(com.zalrevio.oasislauncher.db.Folder).\n"
                  + " Expected:\n" + _infoFolder + "\n"
                  + " Found:\n" + _existingFolder);
        }
        // Seven columns; packageNameId is an ordinary column here (position 0) because the key is
        // id.
        final HashMap<String, TableInfo.Column> _columnsFolderApp = new HashMap<String, TableInfo.Column>(7);
        _columnsFolderApp.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsFolderApp.put("packageNameId", new TableInfo.Column("packageNameId", "TEXT", true, 0, null, 1));
        _columnsFolderApp.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        _columnsFolderApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, 1));
        _columnsFolderApp.put("activityClassName", new TableInfo.Column("activityClassName", "TEXT", false, 0, null, 1));
        _columnsFolderApp.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, 1));
        _columnsFolderApp.put("folderId", new TableInfo.Column("folderId", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysFolderApp = new HashSet(0);
        final HashSet _indicesFolderApp = new HashSet(0);
        final TableInfo _infoFolderApp = new TableInfo("FolderApp", _columnsFolderApp, _foreignKeysFolderApp, _indicesFolderApp);
        final TableInfo _existingFolderApp = TableInfo.read(_db, "FolderApp");
        if (! _infoFolderApp.equals(_existingFolderApp)) {
          return new RoomOpenHelper.ValidationResult(false, "FolderApp(com.zalrevio.oasislauncher.db.FolderApp).\n"
                  + " Expected:\n" + _infoFolderApp + "\n"
                  + " Found:\n" + _existingFolderApp);
        }
        final HashMap<String, TableInfo.Column> _columnsTodo = new HashMap<String, TableInfo.Column>(4);
        _columnsTodo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTodo.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        _columnsTodo.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        _columnsTodo.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTodo = new HashSet(0);
        final HashSet _indicesTodo = new HashSet(0);
        final TableInfo _infoTodo = new TableInfo("Todo", _columnsTodo, _foreignKeysTodo, _indicesTodo);
        final TableInfo _existingTodo = TableInfo.read(_db, "Todo");
        if (! _infoTodo.equals(_existingTodo)) {
          return new RoomOpenHelper.ValidationResult(false, "Todo(com.zalrevio.oasislauncher.db.Todo).\n"
                  + " Expected:\n" + _infoTodo + "\n"
                  + " Found:\n" + _existingTodo);
        }
        final HashMap<String, TableInfo.Column> _columnsNotificationFilteredApp = new HashMap<String, TableInfo.Column>(5);
        _columnsNotificationFilteredApp.put("packageNameId", new TableInfo.Column("packageNameId", "TEXT", true, 1, null, 1));
        _columnsNotificationFilteredApp.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        _columnsNotificationFilteredApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, 1));
        _columnsNotificationFilteredApp.put("activityClassName", new TableInfo.Column("activityClassName", "TEXT", false, 0, null, 1));
        _columnsNotificationFilteredApp.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysNotificationFilteredApp = new HashSet(0);
        final HashSet _indicesNotificationFilteredApp = new HashSet(0);
        final TableInfo _infoNotificationFilteredApp = new TableInfo("NotificationFilteredApp", _columnsNotificationFilteredApp, _foreignKeysNotificationFilteredApp, _indicesNotificationFilteredApp);
        final TableInfo _existingNotificationFilteredApp = TableInfo.read(_db, "NotificationFilteredApp");
        if (! _infoNotificationFilteredApp.equals(_existingNotificationFilteredApp)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationFilteredApp(com.zalrevio.oasislauncher.db.NotificationFilteredApp).\n"
                  + " Expected:\n" + _infoNotificationFilteredApp + "\n"
                  + " Found:\n" + _existingNotificationFilteredApp);
        }
        // Eight columns and no activityClassName, so every expected column is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFilteredNotification = new HashMap<String, TableInfo.Column>(8);
        _columnsFilteredNotification.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsFilteredNotification.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        _columnsFilteredNotification.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, 1));
        _columnsFilteredNotification.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, 1));
        _columnsFilteredNotification.put("postTime", new TableInfo.Column("postTime", "INTEGER", true, 0, null, 1));
        _columnsFilteredNotification.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsFilteredNotification.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        _columnsFilteredNotification.put("bigText", new TableInfo.Column("bigText", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFilteredNotification = new HashSet(0);
        final HashSet _indicesFilteredNotification = new HashSet(0);
        final TableInfo _infoFilteredNotification = new TableInfo("FilteredNotification", _columnsFilteredNotification, _foreignKeysFilteredNotification, _indicesFilteredNotification);
        final TableInfo _existingFilteredNotification = TableInfo.read(_db, "FilteredNotification");
        if (! _infoFilteredNotification.equals(_existingFilteredNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "FilteredNotification(com.zalrevio.oasislauncher.db.FilteredNotification).\n"
                  + " Expected:\n" + _infoFilteredNotification + "\n"
                  + " Found:\n" + _existingFilteredNotification);
        }
        // Reached only when all nine tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "779b422644635d6d1e20e6237217e4fe", "4483c0cc05e98b9b2a9ee56c778ef12e");
    final SupportOpenHelper.Configuration _sqliteConfig = SupportOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    // The configuration's factory chooses the concrete SQLite helper, and the helper it returns is
    // what this method returns.
    final SupportOpenHelper _helper = configuration.factory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> createAutoMigrations(Map autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new Migration1To2());
    _autoMigrations.add(new Migration2To3());
    _autoMigrations.add(new Migration4To5());
    return _autoMigrations;
  }

  /**
   * No auto-migration spec classes are required, so the set is empty.
   */
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  /**
   * One entry per DAO, nine in all, each mapping the DAO interface to the converter classes its
   * implementation reports through requiredConverters().
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HiddenAppDao.class, HiddenAppDao_Impl.requiredConverters());
    _typeConvertersMap.put(HomeScreenAppDao.class, HomeScreenAppDao_Impl.requiredConverters());
    _typeConvertersMap.put(FolderDao.class, FolderDao_Impl.requiredConverters());
    _typeConvertersMap.put(InterruptAppDao.class, InterruptAppDao_Impl.requiredConverters());
    _typeConvertersMap.put(FolderAppDao.class, FolderAppDao_Impl.requiredConverters());
    _typeConvertersMap.put(DefaultAppDao.class, DefaultAppDao_Impl.requiredConverters());
    _typeConvertersMap.put(TodoDao.class, TodoDao_Impl.requiredConverters());
    _typeConvertersMap.put(NotificationFilteredAppDao.class, NotificationFilteredAppDao_Impl.requiredConverters());
    _typeConvertersMap.put(FilteredNotificationDao.class, FilteredNotificationDao_Impl.requiredConverters());
    return _typeConvertersMap;
  }
}
