/*
 * Exposes GameConfig's shortcut-to-icon map, read again from the shared instance on every access.
 */
package unnamed

/** The shortcut icons of the home page's bottom row: GameConfig's icon for each AppShortcut. */
object IconRegistry {
    val icons: Map<GameConfig.AppShortcut, Int> get() = GameConfig.instance.appIcons
}
