package unnamed;

import names.Names;

/** androidx.compose.material3.SwitchColors (final class; used as a type only). */
@Names("androidx.compose.material3.SwitchColors")
public final class SwitchColors {
}
