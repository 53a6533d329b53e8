/*
 * Lazy value computed at most once under a lock, with a lock-free read once it is set. The
 * volatile value starts as the UninitializedValue marker; getValue checks it without locking, then
 * checks again under the lock before it runs the initializer, stores the result and drops the
 * initializer. Serialization swaps in a SerializedLazy holding the computed value.
 */
package unnamed;

import java.io.Serializable;

final class SynchronizedLazy implements Lazy, Serializable {
    private Function0 initializer;
    private volatile Object value;

    private final Object lock;

    public SynchronizedLazy(Function0 initializer, Object lock) {
        Intrinsics.g(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.a;
        // With no lock given, the instance itself is the monitor.
        this.lock = lock == null ? this : lock;
    }

    public SynchronizedLazy(Function0 action, Object obj, int i, ConstructorMarker constructorMarker) {
        // Mask bit 2 means the lock was omitted, so null is passed and the instance is used.
        this(action, (i & 2) != 0 ? null : obj);
    }

    @Override // unnamed.Lazy
    public Object getValue() {
        Object typedValue = this.value;
        // Fast path: a set value is returned without taking the lock.
        if (typedValue != UninitializedValue.a) {
            return typedValue;
        }
        synchronized (this.lock) {
            Object singleton = this.value;
            // The check under the lock stops a second thread from running the initializer again;
            // if invoke throws, nothing is stored and a later call tries again.
            if (singleton == UninitializedValue.a) {
                Function0 action = this.initializer;
                Intrinsics.d(action);
                singleton = action.invoke();
                this.value = singleton;
                // Clearing the initializer lets whatever it captured be collected once the value
                // is set.
                this.initializer = null;
            }
            return singleton;
        }
    }

    @Override // unnamed.Lazy
    public boolean isInitialized() {
        return this.value != UninitializedValue.a;
    }

    @Override
    public String toString() {
        // Does not force initialization; an unset value prints a fixed message.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serializing forces initialization, because it stores the computed value.
     */
    private final Object writeReplace() {
        return new SerializedLazy(getValue());
    }
}
