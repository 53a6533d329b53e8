package com.zalrevio.oasislauncher

import kotlinx.coroutines.CoroutineScope
import unnamed.HomeAppEntry

internal class HomeAppsEntryInserter(private val name: String, private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The insert comes first so refreshHomeApps reads the new row, and homeLoaded is set only
        // after both.
        viewModel.appDatabase.homeAppDao().insert(HomeAppEntry(0, name, 0))
        viewModel.refreshHomeApps()
        viewModel.homeLoaded.value = true
    }
}
