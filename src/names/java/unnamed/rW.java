package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.PaddingValues (R8 name). */
@Names("androidx.compose.foundation.layout.PaddingValues")
public interface rW extends PaddingValues {
}
