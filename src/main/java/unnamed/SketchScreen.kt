/*
 * Lays out the sketchbook in a black column, with all parts sharing one controller so each reads
 * and changes the same state. The default controller is remembered, so it lives as long as this
 * screen stays in composition. A caller can pass one that lasts longer.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel
import com.zalrevio.oasislauncher.R

/**
 * The sketchbook: the control menu (undo, redo, pen, width, line style, eraser, clear) over the
 * drawing surface and the colour palette below it, all on one PaletteController, and the colour
 * picker for any other colour; back returns to the previous page. [mainViewModel] is the route's and not read here.
 */
@Composable
fun SketchScreen(
    navController: NavController,
    mainViewModel: MainViewModel,
    controller: PaletteController = remember { PaletteController() },
) {
    Column(Modifier.fillMaxSize().background(Color.Black)) {
        // The picker's open flag is created here and handed to ColorPickerDialog as a
        // MutableState; the Colour button sets it true.
        val pickerOpen = remember { mutableStateOf(false) }
        Row {
            TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.game_back)) }
            TextButton(onClick = { pickerOpen.value = true }) { Text(stringResource(R.string.sketch_colour)) }
        }
        // The Java composables take the declared Composer, the same object at run time
        SketchbookControlMenuKt.SketchbookControlMenu(controller, currentComposer as Composer, 0)
        // Weight 1 gives the white drawing surface all the height between the menu and the
        // palette.
        SketchbookContent(Modifier.weight(1f).fillMaxWidth().background(Color.White), controller)
        SketchPalette.PaintColorPalette(Modifier.fillMaxWidth(), controller, currentComposer)
        SketchPalette.ColorPickerDialog(controller, pickerOpen, currentComposer)
    }
}
