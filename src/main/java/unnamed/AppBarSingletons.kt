package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The composable lambdas AppBar (AppBarKt) shares between compositions. */
object AppBarSingletons {
    /** The back arrow of the app bar's navigation button, in the bar's content colour. */
    val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
}
