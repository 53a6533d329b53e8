package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.BoxScope (R8 name; a = align, declared in BoxScope). */
@Names("androidx.compose.foundation.layout.BoxScope")
public interface Qa extends BoxScope {
}
