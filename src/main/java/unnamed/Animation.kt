package unnamed

/**
 * A live wallpaper: its id (stored as the wallpaper setting), title, Lottie asset path, the theme
 * it suits and whether it needs Pro.
 */
data class Animation(
    val id: String,
    val titleRes: Int,
    val assetPath: String,
    val themeMode: ThemeMode,
    val isPro: Boolean,
)
