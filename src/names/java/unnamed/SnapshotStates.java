/*
 * Another Java name for SnapshotStateKt that adds mutableStateListOf.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.SnapshotStateKt: mutableStateOf$default, rememberUpdatedState, mutableStateListOf. */
@Names("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStates {
    @Names("mutableStateOf$default")
    public static native zR mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);

    /**
     * Binds by its own name to the no-argument mutableStateListOf and types the result as this
     * package's SnapshotStateList.
     */
    public static native SnapshotStateList mutableStateListOf();

}
