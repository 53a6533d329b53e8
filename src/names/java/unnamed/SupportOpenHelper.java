/*
 * Lets Java code build an open-helper Configuration from a Context, a name and a callback, then
 * pass it to a Factory to get a helper.
 */
package unnamed;

import android.content.Context;
import names.Names;

@Names("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface SupportOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {

    /** A final class: the declared type stands alone. */
    @Names("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration")
    final class Configuration {
        /**
         * Start with builder(context), chain name and callback, then call build; the result is
         * this package's Configuration.
         */
        public static native Builder builder(Context context);

        /** Declared so that build() gives the declared Configuration. */
        @Names("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration$Builder")
        public static final class Builder {
            public native Builder name(String name);

            public native Builder callback(androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback);

            public native Configuration build();
        }
    }

    @Names("androidx.sqlite.db.SupportSQLiteOpenHelper$Factory")
    interface Factory extends androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
        /**
         * Returns this package's SupportOpenHelper, so the helper keeps the Java-side type.
         */
        SupportOpenHelper create(Configuration configuration);
    }
}
