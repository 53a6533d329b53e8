package unnamed;

import names.Names;

/** androidx.compose.runtime.State (the picker's Pro and text-scale states). */
@Names("androidx.compose.runtime.State")
public interface ObservableState extends androidx.compose.runtime.State {
}
