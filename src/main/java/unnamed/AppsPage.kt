/*
 * Builds the drawer from state held in this composable: the search query, and which app, folder or
 * folder-creation dialog is open. The lists come from MainViewModel on each recomposition, and the
 * apps, recent apps and folders are copied first. The Java dialogs take Kotlin lambdas through
 * unchecked casts to their callback types, plus the current composer and zeros. Each dialog's
 * Boolean callback clears its own state on false, which is how it closes. The options dialog can
 * open the add-to-folder dialog, and that dialog can open the create-folder dialog.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel
import com.zalrevio.oasislauncher.R
import com.zalrevio.oasislauncher.db.Folder as FolderEntity

/**
 * The app drawer (pager page 2): a search field and the settings button, then the folders and
 * the apps whose labels match. A tap launches an app; a long press opens its options (add to or
 * remove from the home page, hide, add to a folder, app info, uninstall).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppsPage(mainViewModel: MainViewModel, pagerState: PagerState, navController: NavController, onOpenSettings: () -> Unit) {
    val context = LocalContext.current
    // Plain remember, so the query and any open dialog reset when the page leaves the composition.
    var query by remember { mutableStateOf("") }
    var optionsApp by remember { mutableStateOf<AppData?>(null) }
    var folderApp by remember { mutableStateOf<AppData?>(null) }
    var createFolder by remember { mutableStateOf(false) }
    var folderOptions by remember { mutableStateOf<FolderData?>(null) }
    val fontFamily = mainViewModel.getFontFamily()
    val scale = mainViewModel.getIconScale().value
    val themeMode = mainViewModel.getThemeMode().value
    // Copies, as for the folders below: the view model refills its lists off the main thread
    val apps = mainViewModel.searchApps(query).toList()
    val recentApps = mainViewModel.getRecentApps().toList()
    // Shared by the recent and search lists, so rows in both launch on tap and open the options
    // dialog on long press, on one line at the normal text size.
    val appItem: @Composable (AppData) -> Unit = { app ->
        AppItem(fontFamily, scale, app, false, true, themeMode,
            onClick = { LauncherHelper.launchApp(context, it) }, onLongClick = { optionsApp = it })
    }
    Column(Modifier.fillMaxSize().statusBarsPadding().padding(horizontal = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Every keystroke updates query, which reruns searchApps on the next recomposition.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                singleLine = true,
                placeholder = { Text(stringResource(R.string.search_apps)) },
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = onOpenSettings) { Text(stringResource(R.string.settings_label)) }
        }
        LazyColumn {
            // A copy: the view model refills its folder list off the main thread, so the live list can
            // shrink between composition and measure.
            if (query.isEmpty()) items(mainViewModel.getFolders().toList()) { folder ->
                FolderComponents.folderComponent(
                    folder, fontFamily, scale, mainViewModel.getIsPro().value, themeMode, false,
                    { navController.navigate("getPro") } as Any as Function0,
                    callback<AppData> { LauncherHelper.launchApp(context, it) },
                    { app: Any?, _: Any? -> optionsApp = app as AppData } as Any as Function2,
                    callback<FolderData> { folderOptions = it },
                    { sortOrder: Any?, folderId: Any? -> mainViewModel.updateAppOrder(folderId as Int, sortOrder as Int) } as Any as Function2,
                    currentComposer as Composer, 0, 0, 0,
                )
            }
            // Filled while the recently installed setting is on
            if (query.isEmpty() && recentApps.isNotEmpty()) {
                // The header appears only when there is at least one recent app, so an empty list
                // adds no stray title.
                item { Text(stringResource(R.string.recently_installed), Modifier.padding(8.dp)) }
                items(recentApps) { appItem(it) }
            }
            // Search results always render, below the folders and recent apps when the query is
            // empty.
            items(apps) { appItem(it) }
        }
    }
    // Whether the app is on the home page is read again on each recomposition, so the dialog's
    // choice between add and remove follows the view model's list.
    optionsApp?.let { app ->
        AppDialog.AppDialog(
            fontFamily, scale, app, mainViewModel.getHomeApps().contains(app), false, false, -1, false,
            callback<Boolean> { if (!it) optionsApp = null },
            callback<AppData> { mainViewModel.addToHome(it) },
            callback<AppData> { mainViewModel.removeFromHome(it) },
            callback<AppData> {
                // Hiding is a Pro feature, as on the home page
                if (mainViewModel.getIsPro().value) {
                    mainViewModel.hideApp(it)
                } else {
                    // The event names the feature that sent the user to the Pro screen, and the
                    // app is not hidden.
                    mainViewModel.logEvent("get_pro_opened", Bundle().apply { putString("data", "Hidden Apps Addition") })
                    navController.navigate("getPro")
                }
            },
            null, null,
            callback<AppData> { folderApp = it },
            { it: Any?, _: Any? -> folderApp = it as AppData } as Any as Function2,
            currentComposer as Composer, 0, 0, 0,
        )
    }
    // The folder list is read once per recomposition and mapped to database Folder entities for
    // the dialog; a pick is matched back by id, so a folder gone in the meantime is ignored.
    folderApp?.let { app ->
        val folders = mainViewModel.getFolders()
        AddToFolderDialogKt.AddToFolderDialog(
            fontFamily, scale, app, folders.map { FolderEntity(it.id, it.name, it.type) },
            { folder: Any?, picked: Any? ->
                folders.firstOrNull { it.id == (folder as FolderEntity).id }?.let { mainViewModel.addAppToFolder(it, picked as AppData) }
            } as Any as Function2,
            { createFolder = true } as Any as Action,
            callback<Boolean> { if (!it) folderApp = null },
            currentComposer as Composer, 0,
        )
    }
    // Selecting a folder goes to the view model, and the rename callback receives the folder and
    // the new name.
    folderOptions?.let { folder ->
        FolderDialogKt.FolderDialog(folder, fontFamily, scale, callback<FolderData> { mainViewModel.selectFolder(it) } as Rx,
            { renamed: Any?, name: Any? -> mainViewModel.renameFolder(renamed as FolderData, name as String) } as Any as gy,
            callback<Boolean> { if (!it) folderOptions = null } as Rx, currentComposer as Ci, 0)
    }
    // Opened from the add-to-folder dialog's create action; closing reports false through the show
    // callback.
    if (createFolder) {
        CreateFolderDialogKt.CreateFolderDialog(fontFamily, scale, { name: Any? -> mainViewModel.createFolder(name as String) } as Any as Function1,
            { show: Any? -> createFolder = show as Boolean } as Any as Function1, currentComposer as Composer, 0)
    }
}

/** A Kotlin lambda as the Java dialogs' ItemCallback (Function1 in the name map). */
@Suppress("UNCHECKED_CAST")
private fun <T> callback(block: (T) -> Unit): ItemCallback = block as Any as ItemCallback
