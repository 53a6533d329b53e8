/*
 * Checks that OasisAccessibilityService performs the recents global action only after
 * onServiceConnected has run. Before that, getInstance is null and openRecents leaves no action
 * behind. onServiceConnected is not public on AccessibilityService, so the test calls it by
 * reflection. The shadow's globalActionsPerformed then holds exactly one recents action, which
 * shows the first call was dropped.
 */
package com.zalrevio.oasislauncher.services

import android.accessibilityservice.AccessibilityService
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The accessibility service opens the recent apps once the system has connected it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OasisAccessibilityServiceTest {
    @Test
    fun opensRecentsOnlyOnceConnected() {
        val service = Robolectric.setupService(OasisAccessibilityService::class.java)
        OasisAccessibilityService.companion.openRecents()
        assertNull(OasisAccessibilityService.getInstance())
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }
            .invoke(service)
        assertSame(service, OasisAccessibilityService.companion.getInstance())
        OasisAccessibilityService.companion.openRecents()
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_RECENTS), shadowOf(service).globalActionsPerformed)
    }
}
