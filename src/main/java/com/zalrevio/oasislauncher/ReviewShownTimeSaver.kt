/*
 * Stamps PREF_REVIEW_SHOWN_TIME with the current epoch milliseconds, the same key that
 * ReviewShownTimeCollector reads back.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

class ReviewShownTimeSaver {
    suspend operator fun invoke(s: MutablePreferences) {
        s[longPreferencesKey("PREF_REVIEW_SHOWN_TIME")] = System.currentTimeMillis()
    }
}
