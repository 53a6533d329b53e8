/*
 * Callback for an update check: sets updateAvailable to true only for UPDATE_AVAILABLE, and to
 * false for every other availability state.
 */
package com.zalrevio.oasislauncher

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability

internal class UpdateInfoHandler(
    private val model: MainViewModel
) : Function1<AppUpdateInfo, Unit> {
    override fun invoke(appUpdateInfo: AppUpdateInfo) {
        model.updateAvailable.setValue(appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)
    }
}
