/*
 * Wraps another Sink and forwards close, timeout, flush and write to it unchanged, so a subclass
 * overrides only the calls it wants to intercept. toString puts the subclass's simple name around
 * the delegate's own text.
 */
package unnamed;

import java.net.ProtocolException;

public abstract class DelegatingSink implements Sink {
    private final Sink delegate;

    public DelegatingSink(Sink delegate) {
        // A null delegate is rejected here, so every forwarding call below can rely on it being
        // present.
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
    }

    @Override
    public void close() throws ProtocolException {
        delegate.close();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public void write(Buffer source, long byteCount) {
        this.delegate.write(source, byteCount);
    }

    @Override
    public java.lang.String toString() {
        return getClass().getSimpleName() + "(" + delegate.toString() + ")";
    }
}
