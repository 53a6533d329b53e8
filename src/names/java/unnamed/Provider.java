package unnamed;

import names.Names;

/** javax.inject.Provider, as the dependency graph's providers implement it. */
@Names("javax.inject.Provider")
public interface Provider extends javax.inject.Provider {
}
