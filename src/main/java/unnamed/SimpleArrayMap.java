/*
 * A map kept in two parallel arrays. hashes holds each key's hash in ascending order; keyValues
 * holds the key at index 2i and its value at 2i+1; size counts the entries in use. Lookups
 * binary-search the hash and then scan neighbouring equal hashes for an equal key, with null keys
 * stored under hash 0. put either replaces a value in place or grows the arrays and shifts later
 * entries right to insert in hash order. No locking is done.
 */
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SimpleArrayMap {
    private int[] hashes;
    private Object[] keyValues;
    private int size;

    public SimpleArrayMap(int capacity) {
        // A capacity of 0 shares the ContainerHelpers empty arrays instead of allocating, and the
        // first put then grows the arrays to 4.
        if (capacity == 0) {
            this.hashes = ContainerHelpers.EMPTY_INTS;
            this.keyValues = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            this.hashes = new int[capacity];
            // Each entry takes two object slots, one for the key and one for the value.
            this.keyValues = new Object[capacity << 1];
        }
        this.size = 0;
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final Object get(Object key) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey >= 0) {
            // The value sits right after its key, so entry 2 is read from keyValues[5].
            return this.keyValues[(indexOfKey << 1) + 1];
        }
        return null;
    }

    // Returns the key's index, or the complement of the insertion point when absent.
    protected final int indexOf(Object key, int hash) {
        int count = this.size;
        if (count == 0) {
            // -1 is ~0, so an empty map reports insertion at index 0.
            return -1;
        }
        int index = ContainerHelpers.binarySearch(this.hashes, count, hash);
        if (index < 0) {
            // No stored hash equals this one, so the search's negative result is returned as it
            // is.
            return index;
        }
        Object[] keyValues = this.keyValues;
        if (Intrinsics.areEqual(key, keyValues[index << 1])) {
            return index;
        }
        // Equal hashes form one contiguous run; the scan goes forward first and then backward,
        // comparing keys with equals.
        int end = index + 1;
        while (end < count && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.keyValues[end << 1])) {
                return end;
            }
            end++;
        }
        for (int start = index - 1; start >= 0 && this.hashes[start] == hash; start--) {
            if (Intrinsics.areEqual(key, this.keyValues[start << 1])) {
                return start;
            }
        }
        // end is one past the run, so a new colliding key goes after it. With hashes [3, 5, 5, 9]
        // and an unmatched key of hash 5, end stops at 3, -4 is returned and put inserts at index
        // 3.
        return ~end;
    }

    public final int indexOfKey(Object key) {
        // A null key needs a separate search because hashCode can't be called on it.
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    protected final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ContainerHelpers.binarySearch(this.hashes, count, 0);
        if (index < 0) {
            return index;
        }
        // Only a stored null key matches here; non-null keys whose hashCode is 0 share the same
        // run and are passed over.
        if (this.keyValues[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.keyValues[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int start = index - 1; start >= 0 && this.hashes[start] == 0; start--) {
            if (this.keyValues[start << 1] == null) {
                return start;
            }
        }
        return ~end;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof SimpleArrayMap) {
                SimpleArrayMap simpleArrayMap = (SimpleArrayMap) other;
                if (this.size != simpleArrayMap.size) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    Object keyAt = keyAt(i);
                    Object valueAt = valueAt(i);
                    Object otherValue = simpleArrayMap.get(keyAt);
                    // A null value must match a null value under a key the other map really
                    // contains, since get also returns null for an absent key.
                    if (valueAt == null) {
                        if (otherValue != null || !simpleArrayMap.containsKey(keyAt)) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(valueAt, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            // Any java.util.Map of equal size is compared entry by entry by the same rule.
            if (!(other instanceof Map) || this.size != ((Map) other).size()) {
                return false;
            }
            int count = this.size;
            for (int i = 0; i < count; i++) {
                Object keyAt = keyAt(i);
                Object valueAt = valueAt(i);
                Object otherValue = ((Map) other).get(keyAt);
                if (valueAt == null) {
                    if (otherValue != null || !((Map) other).containsKey(keyAt)) {
                        return false;
                    }
                } else if (!Intrinsics.areEqual(valueAt, otherValue)) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NullPointerException ignored) {
            // Reached when the other map's get or containsKey throws for this key type or a null
            // key; such maps count as not equal.
            return false;
        }
    }

    public final boolean isEmpty() {
        return this.size <= 0;
    }

    public final Object keyAt(int index) {
        return this.keyValues[index << 1];
    }

    public final Object put(Object key, Object value) {
        int newSize;
        int hash;
        int index;
        int count = this.size;
        if (key == null) {
            index = indexOfNull();
            hash = 0;
        } else {
            hash = key.hashCode();
            index = indexOf(key, hash);
        }
        // An existing key keeps its slot: only the value is swapped, and the old value is
        // returned. A new key also returns null, as does replacing a null value.
        if (index >= 0) {
            int valueIndex = (index << 1) + 1;
            Object[] keyValues = this.keyValues;
            Object oldValue = keyValues[valueIndex];
            keyValues[valueIndex] = value;
            return oldValue;
        }
        int insertIndex = ~index;
        int[] hashes = this.hashes;
        if (count >= hashes.length) {
            // Grows by half past 8 entries, otherwise to 4 or 8.
            if (count >= 8) {
                // Worked sizes: a full map of 0 to 3 entries grows to 4, one of 4 to 7 grows to 8,
                // 8 grows to 12, and 12 grows to 18.
                newSize = (count >> 1) + count;
            } else {
                newSize = 4;
                if (count >= 4) {
                    newSize = 8;
                }
            }
            int[] hashesCopy = Arrays.copyOf(hashes, newSize);
            Intrinsics.checkNotNullExpressionValue(hashesCopy, "copyOf(this, newSize)");
            this.hashes = hashesCopy;
            Object[] keyValuesCopy = Arrays.copyOf(this.keyValues, newSize << 1);
            Intrinsics.checkNotNullExpressionValue(keyValuesCopy, "copyOf(this, newSize)");
            this.keyValues = keyValuesCopy;
            // If size changed while the arrays were being copied, the map was modified elsewhere
            // during this put, and the put stops.
            if (count != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        if (insertIndex < count) {
            int[] movedHashes = this.hashes;
            // Entries from insertIndex to count - 1 move one place right, opening a gap at
            // insertIndex; keyValues moves them as pairs.
            ArraysJvmKt.copyInto(movedHashes, movedHashes, insertIndex + 1, insertIndex, count);
            Object[] movedKeyValues = this.keyValues;
            ArraysJvmKt.copyInto(movedKeyValues, movedKeyValues, (insertIndex + 1) << 1, insertIndex << 1, this.size << 1);
        }
        int currentSize = this.size;
        // These checks catch a mutation made between the search and the write, which would
        // otherwise put the entry into the wrong slot.
        if (count == currentSize) {
            int[] currentHashes = this.hashes;
            if (insertIndex < currentHashes.length) {
                currentHashes[insertIndex] = hash;
                Object[] currentKeyValues = this.keyValues;
                currentKeyValues[insertIndex << 1] = key;
                currentKeyValues[(insertIndex << 1) + 1] = value;
                this.size = currentSize + 1;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.lang.Object
    public int hashCode() {
        int[] hashes = this.hashes;
        Object[] keyValues = this.keyValues;
        int count = this.size;
        int valueIndex = 1;
        int index = 0;
        int result = 0;
        while (index < count) {
            Object value = keyValues[valueIndex];
            int hash = hashes[index];
            int valueHash = 0;
            if (value != null) {
                valueHash = value.hashCode();
            }
            // Each entry adds its stored key hash XOR its value hash, with a null value counting
            // as 0. The sum does not depend on order and equals the hash that java.util.Map
            // specifies for the same entries.
            result += valueHash ^ hash;
            index++;
            valueIndex += 2;
        }
        return result;
    }

    public final Object valueAt(int index) {
        return this.keyValues[(index << 1) + 1];
    }

    @Override // java.lang.Object
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // 28 characters per entry is only a starting capacity; the builder grows as needed.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object keyAt = keyAt(i);
            // A map that holds itself is printed as (this Map) instead of calling its own toString
            // without end.
            if (keyAt != this) {
                sb.append(keyAt);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object valueAt = valueAt(i);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public /* synthetic */ SimpleArrayMap(int capacity, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask means capacity was omitted, which gives the empty-array default.
        this((mask & 1) != 0 ? 0 : capacity);
    }
}
