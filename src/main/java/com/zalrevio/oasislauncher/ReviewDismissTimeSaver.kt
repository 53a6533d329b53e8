/*
 * Records the current wall-clock time, in milliseconds since the epoch, under the
 * review-dismiss-time long key.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

class ReviewDismissTimeSaver {
    suspend operator fun invoke(s: MutablePreferences) {
        s[longPreferencesKey("PREF_SETTING_REVIEW_DISMISS_TIME")] = System.currentTimeMillis()
    }
}
