/*
 * Detaches the screen's lifecycle observer when Compose disposes the effect, so Resume and Pause
 * events stop once the screen leaves composition.
 */
package com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

internal class ObserverRemovalEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleStateObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
