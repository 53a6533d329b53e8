/*
 * Implements the platform View.OnUnhandledKeyEventListener interface and is constructed from a
 * ViewCompat.OnUnhandledKeyEventListenerCompat.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyEventHandler implements View.OnUnhandledKeyEventListener {
    public UnhandledKeyEventHandler(ViewCompat.OnUnhandledKeyEventListenerCompat listener) {
    }

    @Override // android.view.View.OnUnhandledKeyEventListener
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        throw null;
    }
}
