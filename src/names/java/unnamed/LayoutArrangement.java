package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.Arrangement; INSTANCE, start/top/spaceEvenly and nested types come from {@link Arrangement}. */
@Names("androidx.compose.foundation.layout.Arrangement")
public abstract class LayoutArrangement extends Arrangement {
}
