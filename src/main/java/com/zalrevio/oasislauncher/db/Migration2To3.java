/*
 * Migration from version 2 to 3 that creates the InterruptApp table keyed on packageNameId; IF NOT
 * EXISTS leaves an existing table untouched.
 */
package com.zalrevio.oasislauncher.db;

import unnamed.Migration;
import unnamed.SupportDatabase;

final class Migration2To3 extends Migration {

    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `InterruptApp` (`packageNameId` TEXT NOT NULL, `label` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activityClassName` TEXT, `user` TEXT NOT NULL, PRIMARY KEY(`packageNameId`))");
    }

}
