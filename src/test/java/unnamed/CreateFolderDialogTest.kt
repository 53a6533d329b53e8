/*
 * Checks that the create-folder dialog, called through CreateFolderDialogKt with currentComposer
 * and 0 as its last two arguments, passes the typed name to its confirm lambda and closes itself.
 * The host keeps two remembered states, shown and created. The dialog's show lambda clears shown,
 * and the host then swaps the dialog for a text that echoes created.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The create-folder dialog, a Java composable, composed in an activity; its confirm lambda hands on the name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateFolderDialogTest {
    /**
     * This rule carries no annotation of its own; it takes effect only through the rules field
     * built from it below.
     */
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = withComponentActivity(compose)

    @Test
    fun confirmHandsOnTheTypedNameAndClosesTheDialog() {
        compose.setContent {
            var shown by remember { mutableStateOf(true) }
            var created by remember { mutableStateOf("") }
            if (shown) {
                // The lambdas take Any? and cast, so a name that is not a String or a flag that is
                // not a Boolean would throw ClassCastException inside the dialog's callback.
                CreateFolderDialogKt.CreateFolderDialog(null, 1f, { name: Any? -> created = name as String },
                    { show: Any? -> shown = show as Boolean }, currentComposer, 0)
            } else {
                Text("created $created")
            }
        }
        compose.onNodeWithText("Create folder").assertExists()
        compose.onNode(hasSetTextAction()).performTextInput("Games")
        // One click must both hand on the name and set shown to false; the next assertion passes
        // only if both happened.
        compose.onNodeWithText("Create").performClick()
        compose.onNodeWithText("created Games").assertExists()
    }
}
