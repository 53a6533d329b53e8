package com.zalrevio.oasislauncher

import kotlinx.coroutines.CoroutineScope
import com.zalrevio.oasislauncher.db.Folder

internal class HomeAppsEntryInserter(private val name: String, private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The insert comes first so refreshHomeApps reads the new folder, and homeLoaded is set only
        // after both.
        viewModel.appDatabase.folderDao().insert(Folder(0, name, 0))
        viewModel.refreshHomeApps()
        viewModel.homeLoaded.value = true
    }
}
