/*
 * Wires dependency injection into the activity: the constructor registers a context-available
 * listener that calls inject(), and inject() uses the component from a lazily built
 * ActivityComponentManager to inject the unwrapped MainActivity. The default ViewModel factory is
 * also passed through ViewModelFactories.
 */
package com.zalrevio.oasislauncher;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ActivityComponentManager;
import unnamed.ActivityContexts;
import unnamed.BaseActivity;
import unnamed.GeneratedComponentProvider;
import unnamed.MainActivityComponent;
import unnamed.OnContextAvailableListener;
import unnamed.ViewModelFactories;

public abstract class InjectingActivity extends BaseActivity implements GeneratedComponentProvider {

    /**
     * Built once by componentManager(); volatile lets the unlocked null check see a fully
     * constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so any later call to inject() does nothing.
     */
    private boolean injected = false;

    InjectingActivity() {
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        // The component must be a MainActivityComponent and the unwrapped context a MainActivity,
        // or a cast throws ClassCastException.
        if (!injected) {
            injected = true;
            ((MainActivityComponent) generatedComponent())
                    .injectMainActivity((MainActivity) ActivityContexts.unwrap(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the base factory to ViewModelFactories and returns whatever factory it builds.
        return ViewModelFactories.create(
                this,
                super.getDefaultViewModelProviderFactory());
    }
}
