/*
 * Gives a static-style lookup from a font setting to its family by delegating to
 * LauncherHelper.fontFor.
 */
package unnamed

/** The font family of each font setting, for the font dialog's buttons (each label in its own font). */
class FontFamilies {
    companion object {
        /** LauncherHelper.fontFor's family; null (the default family) for DEFAULT. */
        fun forType(type: FontType): dw? = LauncherHelper.fontFor(type)
    }
}
