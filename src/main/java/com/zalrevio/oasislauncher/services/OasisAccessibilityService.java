/*
 * Holds a static reference to the accessibility service once the system connects it, so other code
 * can reach it through getInstance or the companion and ask it to open the recent-apps screen.
 * Before onServiceConnected runs the reference is null, and openRecents then does nothing.
 * Accessibility events and interrupts are ignored.
 */
package com.zalrevio.oasislauncher.services;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import unnamed.ConstructorMarker;

public final class OasisAccessibilityService extends AccessibilityService {

    /**
     * Assigned only in onServiceConnected and never reset here, so it keeps the last connected
     * service.
     */
    private static OasisAccessibilityService instance;

    public static final OasisAccessibilityService getInstance() {
        return instance;
    }

    public static final class Companion {
        private Companion() {}

        public final OasisAccessibilityService getInstance() {
            return OasisAccessibilityService.getInstance();
        }

        public final void openRecents() {
            OasisAccessibilityService service = getInstance();
            // The null check makes a call that comes before the service connects do nothing
            // instead of throwing.
            if (service != null) {
                service.performGlobalAction(GLOBAL_ACTION_RECENTS);
            }
        }

        // Synthetic-style constructor taking an unused marker argument.
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final Companion companion = new Companion(null);

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {}

    @Override
    public void onInterrupt() {}

}
