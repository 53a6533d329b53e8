package unnamed

/** LauncherHelper's name for the font setting. */
typealias FontChoice = FontType
