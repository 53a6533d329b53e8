/*
 * Application startup: after the base onCreate, it sets the Crashlytics custom key isPro to false,
 * then registers itself with AppLifecycle.
 */
package com.zalrevio.oasislauncher;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import unnamed.AppLifecycle;
import unnamed.BaseApplication;

public final class OasisLauncherApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseCrashlytics.getInstance().setCustomKey("isPro", false);
        AppLifecycle.register(this);
    }

}
