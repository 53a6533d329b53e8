/*
 * Bridges the host lifecycle to the game view model: Resume is sent when the owner starts and
 * Pause when it stops.
 */
package com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleStateObserver(
    private val viewModel: OasisBrickViewModel
) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        viewModel.onEvent(OasisBrickEvent.Resume)
    }

    override fun onStop(owner: LifecycleOwner) {
        viewModel.onEvent(OasisBrickEvent.Pause)
    }
}
