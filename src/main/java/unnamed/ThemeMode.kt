package unnamed

/**
 * The app's colour themes; UNDEFINED marks a wallpaper that suits either light or dark.
 */
enum class ThemeMode { DARK, LIGHT, UNDEFINED, AMBER, BEIGE, BROWN, DEEP_PURPLE, GREY, MIDNIGHT, OFF_WHITE, ORANGE, SAGE, TEAL }
