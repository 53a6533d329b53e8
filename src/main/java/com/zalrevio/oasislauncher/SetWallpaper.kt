/*
 * Applies the bitmap to both home and lock screens with backup allowed and no crop hint; failures
 * are printed and sent to Crashlytics, not rethrown.
 */
package com.zalrevio.oasislauncher

import android.app.WallpaperManager
import android.graphics.Bitmap
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun setWallpaper(
    manager: WallpaperManager,
    bitmap: Bitmap?
) {
    try {
        manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
    } catch (e: Exception) {
        e.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
