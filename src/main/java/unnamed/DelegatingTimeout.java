/*
 * Wraps a wl0 and forwards each of its seven overridden methods to a delegate that can be replaced
 * at any time, so a subclass can override some calls and let the rest pass through.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class DelegatingTimeout extends wl0 {
    /**
     * Never null, because both the constructor and setDelegate reject null before assigning.
     */
    private wl0 delegate;

    public DelegatingTimeout(wl0 delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
    }

    @Override
    public wl0 a() {
        return delegate.a();
    }

    @Override
    public wl0 b() {
        return delegate.b();
    }

    @Override
    public long c() {
        return delegate.c();
    }

    @Override
    public wl0 d(long duration) {
        return delegate.d(duration);
    }

    @Override
    public boolean e() {
        return delegate.e();
    }

    @Override
    public void f() throws InterruptedIOException {
        delegate.f();
    }

    @Override
    public wl0 g(long timeout, TimeUnit unit) {
        return delegate.g(timeout, unit);
    }

    public final wl0 delegate() {
        return delegate;
    }

    /**
     * Returns this so the swap can be chained, and every later forwarded call goes to the new
     * delegate.
     */
    public final DelegatingTimeout setDelegate(wl0 delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
        return this;
    }
}
