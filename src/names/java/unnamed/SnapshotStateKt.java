/*
 * Binds three Java names to mutableStateOf$default and one to rememberUpdatedState, so callers
 * using letters or full names reach the same functions.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.SnapshotStateKt: mutableStateOf$default, rememberUpdatedState, mutableStateListOf. */
@Names("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    public static native zR mutableStateOf$default(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);

    @Names("mutableStateOf$default")
    public static native zR mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);

    @Names("mutableStateOf$default")
    public static native zR j(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);

    public static native State rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer, int changed);

}
