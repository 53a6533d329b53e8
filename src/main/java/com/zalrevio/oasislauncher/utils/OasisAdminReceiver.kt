package com.zalrevio.oasislauncher.utils

import android.app.admin.DeviceAdminReceiver

/**
 * The device admin component that lets the launcher lock the screen; it asks only for the
 * force-lock policy (res/xml/device_admin.xml).
 */
class OasisAdminReceiver : DeviceAdminReceiver()
