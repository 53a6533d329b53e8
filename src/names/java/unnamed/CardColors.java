package unnamed;

import names.Names;

/** androidx.compose.material3.CardColors (final class; used as a type only). */
@Names("androidx.compose.material3.CardColors")
public final class CardColors {
}
