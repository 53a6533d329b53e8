package unnamed

/**
 * The fonts the settings offer; DEFAULT is the system font.
 */
enum class FontType { DEFAULT, AILERON, FONARTO, JOSEFIN, LIBEL, METROPOLIS, SOUCI, TECHFONT, TRUENO }
