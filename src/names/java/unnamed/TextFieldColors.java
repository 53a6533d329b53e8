package unnamed;

import names.Names;

/** androidx.compose.material3.TextFieldColors (final class). */
@Names("androidx.compose.material3.TextFieldColors")
public final class TextFieldColors {
}
