package unnamed

/** LauncherHelper names the app's BuildConfig from package unnamed. */
typealias BuildConfig = com.zalrevio.oasislauncher.BuildConfig
