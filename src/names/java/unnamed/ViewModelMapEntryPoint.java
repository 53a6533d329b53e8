/*
 * Exposes Hilt's view-model map. getViewModelMap returns a raw Map, so callers cast its keys and
 * values themselves.
 */
package unnamed;

import java.util.Map;

import names.Names;

/** Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: view-model providers by class name. */
@Names("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint")
public interface ViewModelMapEntryPoint {
    @Names("getHiltViewModelMap")
    Map getViewModelMap();
}
