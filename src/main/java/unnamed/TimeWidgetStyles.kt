/*
 * Holds the style names in a fixed list whose order is the dialog's row order.
 */
package unnamed

/** The time widget styles the style dialog lists, in its order ("NONE" is its header row). */
class TimeWidgetStyles {
    companion object {
        val names: List<String> = listOf("DEFAULT", "MOND", "LIBRARY", "PIXEL", "NIAGARA", "VERTICAL", "CIRCLE", "TODAY")
    }
}
