package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel

/**
 * Route "hiddenApps" (the app drawer section's hidden apps row, Pro): the apps hidden from the
 * drawer, each with an unhide action. The list is the view model's, so an unhidden app leaves it
 * at once. The system back returns to settings ([navController] is the route table's argument).
 */
@Composable
fun HiddenAppsScreen(viewModel: MainViewModel, navController: NavController) {
    val scale = viewModel.getTextScale().value
    val hiddenApps = viewModel.getHiddenApps()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .systemBarsPadding()
    ) {
        Text(
            text = stringResource(R.string.hidden_apps),
            modifier = Modifier.padding(start = 16.dp, top = 54.dp, end = 16.dp, bottom = 16.dp),
            color = AppTheme.colors.text,
            fontSize = 24.sp * scale,
            fontFamily = viewModel.fontFamily
        )
        if (hiddenApps.isEmpty()) {
            Text(
                text = stringResource(R.string.hidden_apps_empty),
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppTheme.colors.secondary,
                fontSize = 14.sp * scale,
                fontFamily = viewModel.fontFamily
            )
        }
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(hiddenApps.toList(), key = { it.packageName + it.className + it.user }) { app ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = app.label,
                        modifier = Modifier.weight(1f),
                        color = AppTheme.colors.text,
                        fontSize = 18.sp * scale,
                        fontFamily = viewModel.fontFamily
                    )
                    Text(
                        text = stringResource(R.string.unhide),
                        modifier = Modifier
                            .clickable { viewModel.removeHiddenApp(app) }
                            .padding(8.dp),
                        color = AppTheme.colors.secondary,
                        fontSize = 14.sp * scale,
                        fontFamily = viewModel.fontFamily
                    )
                }
            }
        }
    }
}
