package unnamed;

import names.Names;

/**
 * Its only caller (LedDisplayKt) casts the result of mutableStateOf(hourMinutePair) to this type and
 * reads/writes an object value through getValue()/setValue(Object): the value is a
 * SnapshotMutableStateImpl, i.e. an androidx.compose.runtime.MutableState, not a real
 * MutableIntState (a checkcast to that would fail at run time, and its getValue() returns Integer).
 */
@Names("androidx.compose.runtime.MutableState")
public interface MutableIntState extends MutableState {
}
