/*
 * Declares the default-arguments form of mutableStateOf as a native static that returns zR. Set
 * bits in mask pick the defaults, such as the policy.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.SnapshotStateKt: mutableStateOf$default, rememberUpdatedState, mutableStateListOf. */
@Names("androidx.compose.runtime.SnapshotStateKt")
public final class xe0 {
    @Names("mutableStateOf$default")
    public static native zR j(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);

}
