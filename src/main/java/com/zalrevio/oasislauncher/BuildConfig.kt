/*
 * Holds the application id as a compile-time constant.
 */
package com.zalrevio.oasislauncher

/** The build constants the app reads. */
object BuildConfig {
    const val APPLICATION_ID = "com.zalrevio.oasislauncher"
}
