package unnamed;

import names.Names;

/** The value of Composer.getCurrentCompositionLocalMap() (TextWallpaper's locals). */
@Names("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocals extends CompositionLocalMap {
}
