/*
 * Lists the given apps in a dialog, narrowed by a typed query, and reports the picked one. The
 * query lives only in this composable, so it starts empty each time this enters composition. The
 * filtered list is rebuilt from apps and query on every recomposition.
 */
@file:JvmName("SearchResultsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.zalrevio.oasislauncher.R

/**
 * An app picker: a dialog with a search field over the apps' labels. Picking an app hands it to
 * onAppClick and closes the dialog through setShowDialog(false).
 */
@Composable
fun SearchResults(
    apps: List<AppData>,
    fontFamily: dw,
    fontScale: Float,
    onAppClick: (AppData) -> Unit,
    setShowDialog: (Boolean) -> Unit,
) {
    // An empty query is contained in every label, so all apps show at first. With the query cafe,
    // a label Café becomes Cafe and matches.
    var query by remember { mutableStateOf("") }
    // Labels are compared without accents and case.
    val shown = apps.filter { it.label.searchText().contains(query.searchText(), ignoreCase = true) }
    Dialog(onDismissRequest = { setShowDialog(false) }) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    singleLine = true,
                    placeholder = { Text(stringResource(R.string.search_apps)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                // The list scrolls inside a height cap of 400 dp, so many apps do not push the
                // dialog past the screen.
                LazyColumn(Modifier.heightIn(max = 400.dp)) {
                    // Label size scales from 16 sp, for example 20 sp at a fontScale of 1.25.
                    // Clickable comes before padding, so the 12 dp padding is part of the tap
                    // area.
                    items(shown) { app ->
                        Text(
                            app.label,
                            fontFamily = fontFamily.family(),
                            fontSize = (16 * fontScale).sp,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The app is handed over before the dialog is closed.
                                    onAppClick(app)
                                    setShowDialog(false)
                                }
                                .padding(vertical = 12.dp),
                        )
                    }
                }
            }
        }
    }
}
