/*
 * A numbered segment linked to its predecessor, holding an atomic slot array. The array's length
 * comes from SemaphoreConstants.getSegmentSize(), the same figure that segmentSize() reports to
 * BaseSegment. Cancelling a slot overwrites it with the cancelled marker and then calls
 * onSlotCleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class SemaphoreSegment extends BaseSegment {
    private final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.getSegmentSize());

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int segmentSize() {
        return SemaphoreConstants.getSegmentSize();
    }

    @Override
    public void clearSlot(int index, Throwable cause, CoroutineContext coroutineContext) {
        // Marks the slot as cancelled before notifying the segment.
        Symbol cancelled = SemaphoreConstants.getCancelled();
        this.getSlots().set(index, cancelled);
        // This runs after the write, so BaseSegment's bookkeeping sees the slot already cancelled.
        onSlotCleaned();
    }

    public final AtomicReferenceArray getSlots() {
        return slots;
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
