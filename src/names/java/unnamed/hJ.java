package unnamed;

import names.Names;

/** R8 name of androidx.compose.foundation.lazy.LazyItemScope (synonym of LazyItemScope). */
@Names("androidx.compose.foundation.lazy.LazyItemScope")
public interface hJ extends LazyItemScope {
}
