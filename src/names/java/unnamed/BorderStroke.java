package unnamed;

import names.Names;

/**
 * androidx.compose.foundation.BorderStroke (final class, so a standalone declaration; not final
 * here so that the synonym Ha can extend it). Used as a type only.
 */
@Names("androidx.compose.foundation.BorderStroke")
public class BorderStroke {
}
