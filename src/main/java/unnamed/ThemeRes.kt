package unnamed

import com.zalrevio.oasislauncher.R

/** The window themes MainActivity picks by the show-default-wallpaper setting. */
object ThemeRes {
    /** The system wallpaper shows through the window. */
    val Default = R.style.Theme_OasisLauncher

    /** An opaque window: the launcher draws its own background. */
    val Alternate = R.style.Theme_OasisLauncher_Alternate
}
