package unnamed;

import names.Names;

/** androidx.compose.foundation.BorderStroke (R8 name; synonym of BorderStroke). */
@Names("androidx.compose.foundation.BorderStroke")
public class Ha extends BorderStroke {
}
