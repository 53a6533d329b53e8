package unnamed

/**
 * The colour themes a user can pick: ThemeMode less UNDEFINED, which only wallpapers carry.
 */
enum class ColorTheme { DARK, LIGHT, AMBER, BEIGE, BROWN, DEEP_PURPLE, GREY, MIDNIGHT, OFF_WHITE, ORANGE, SAGE, TEAL }
