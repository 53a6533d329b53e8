/*
 * Extends e.b with n, which takes a Gn density and a data object.
 */
package unnamed;

import androidx.compose.ui.e;

public interface yX extends e.b {
    Object n(Gn density, Object data);
}
