package unnamed;

import names.Names;

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope (used as a type only). */
@Names("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
