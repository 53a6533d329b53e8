/*
 * Holds the back-arrow icon as one shared composable lambda, with its content description taken
 * from a string resource.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zalrevio.oasislauncher.R

/** The Snake app bar's fixed pieces: the back arrow its NavigationIcon shows. */
object AppBarSingletons {
    val backIcon: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_back), contentDescription = stringResource(R.string.game_back))
    }
}
