package unnamed;

import names.Names;

/** androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name. */
@Names("androidx.compose.runtime.snapshots.SnapshotStateList")
public abstract class De0 extends SnapshotStateList {
}
