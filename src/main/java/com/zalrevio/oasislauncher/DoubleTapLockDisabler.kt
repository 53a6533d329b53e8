/*
 * Stateless edit transform that always writes false to PREF_DOUBLE_TAP_TO_LOCK_ENABLED, replacing
 * whatever was stored, so one instance can be reused across edits.
 */
package com.zalrevio.oasislauncher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class DoubleTapLockDisabler : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(mutablePreferences: MutablePreferences) {
        mutablePreferences[booleanPreferencesKey("PREF_DOUBLE_TAP_TO_LOCK_ENABLED")] = false
    }
}
