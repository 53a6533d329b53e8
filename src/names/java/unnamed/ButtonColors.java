package unnamed;

import names.Names;

/** androidx.compose.material3.ButtonColors (final class; used as a type only). */
@Names("androidx.compose.material3.ButtonColors")
public final class ButtonColors {
}
