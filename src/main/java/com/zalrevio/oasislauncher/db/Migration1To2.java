package com.zalrevio.oasislauncher.db;

import unnamed.Migration;
import unnamed.SupportDatabase;

final class Migration1To2 extends Migration {

    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Todo` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, `time` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

}
