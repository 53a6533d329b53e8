package unnamed;

import names.Names;

/** Hilt's GeneratedComponentManagerHolder: componentManager() and generatedComponent(). */
@Names("dagger.hilt.internal.GeneratedComponentManagerHolder")
public interface GeneratedComponentProvider extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
