/*
 * Migration from version 4 to 5 that adds the NotificationFilteredApp and FilteredNotification
 * tables, leaving either one as it is if it already exists.
 */
package com.zalrevio.oasislauncher.db;

import unnamed.Migration;
import unnamed.SupportDatabase;

final class Migration4To5 extends Migration {

    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public void migrate(SupportDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationFilteredApp` (`packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, PRIMARY KEY(`packageNameId`))");
        // Keyed on its own text id, so one package can have many stored notifications.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FilteredNotification` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `user` TEXT NOT NULL, `postTime` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `bigText` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

}
