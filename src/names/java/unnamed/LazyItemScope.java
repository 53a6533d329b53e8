package unnamed;

import names.Names;

/** androidx.compose.foundation.lazy.LazyItemScope (used as a type only). Synonym: hJ. */
@Names("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
