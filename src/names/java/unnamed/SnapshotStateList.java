package unnamed;

import names.Names;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList (a final class implementing java.util.List):
 * declared as an abstract List so that it passes where a List is expected; get/add/addAll/clear/size/
 * iterator are the List members, which the real class implements with the same descriptors.
 */
@Names("androidx.compose.runtime.snapshots.SnapshotStateList")
public abstract class SnapshotStateList implements java.util.List, java.util.RandomAccess {
}
