/*
 * Node of a concurrent doubly linked list whose links are changed with atomic field updaters
 * instead of locks. _next holds the successor, null for an open tail, or the Sentinel value, which
 * reads as no successor and blocks further appends. unlink skips over removed neighbours in both
 * directions, rejoins the nearest live predecessor and successor, and repeats until both ends it
 * linked are live or the successor is the tail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode {
    /**
     * The field updaters give compare-and-set on the volatile fields without a separate atomic
     * object per node.
     */
    private static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next");
    private static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev");

    private volatile Object _next;
    private volatile Object _prev;

    public LinkedListNode(LinkedListNode prev) {
        // _next starts null, so a new node is an open tail.
        this._prev = prev;
    }

    public static final Object nextOf(LinkedListNode node) {
        return node.getNextValue();
    }

    /**
     * Walks back across removed nodes and can return null when it runs off the front of the chain.
     */
    private final LinkedListNode findPrevLive() {
        LinkedListNode node = getPrevNode();
        while (node != null && node.isRemoved()) {
            node = (LinkedListNode) prevUpdater.get(node);
        }
        return node;
    }

    private final LinkedListNode findNextLive() {
        LinkedListNode node = getNextNode();
        // unlink returns early on a tail, so a next node exists whenever it reaches this point.
        Intrinsics.d(node);
        while (node.isRemoved()) {
            LinkedListNode next = node.getNextNode();
            // Stops at the last node even when that node is removed, so the walk never yields
            // null.
            if (next == null) {
                return node;
            }
            node = next;
        }
        return node;
    }

    private final Object getNextValue() {
        return nextUpdater.get(this);
    }

    public final boolean addNextIfNull(LinkedListNode node) {
        // Succeeds only while next is null, so one concurrent append wins and a node closed with
        // the sentinel takes no successor.
        return nextUpdater.compareAndSet(this, null, node);
    }

    public final void clearPrev() {
        // lazySet gives an ordered write that other threads may not see at once.
        prevUpdater.lazySet(this, null);
    }

    public final LinkedListNode getNextNode() {
        Object nextValue = nextOf(this);
        // The sentinel reads as no successor, which also makes isTail true.
        if (nextValue == Sentinel.a()) {
            return null;
        }
        return (LinkedListNode) nextValue;
    }

    public final LinkedListNode getPrevNode() {
        return (LinkedListNode) prevUpdater.get(this);
    }

    public abstract boolean isRemoved();

    public final boolean isTail() {
        return getNextNode() == null;
    }

    public final boolean remove() {
        // Closes an open tail; fails when a successor already exists or the node is already
        // closed.
        return nextUpdater.compareAndSet(this, null, Sentinel.a());
    }

    public final void unlink() {
        if (isTail()) {
            return;
        }
        while (true) {
            LinkedListNode prev = findPrevLive();
            LinkedListNode next = findNextLive();
            AtomicReferenceFieldUpdater updater = prevUpdater;
            Object current;
            // keeps a cleared back link cleared, otherwise points it to the live predecessor
            while (!updater.compareAndSet(next, current = updater.get(next), current == null ? null : prev));
            if (prev != null) {
                // A plain write; a lost race is caught by the check below and the loop runs again.
                nextUpdater.set(prev, next);
            }
            // Stops once the successor is live or the tail and the predecessor is null or live;
            // otherwise a neighbour was removed meanwhile and the links are rebuilt.
            if ((!next.isRemoved() || next.isTail()) && (prev == null || !prev.isRemoved())) {
                return;
            }
        }
    }
}
