package unnamed

/**
 * A folder as the view model lists it: its stored id and name, its sort type (0 by name, 1 by
 * time, any other value in stored order) and its apps in that order.
 */
data class FolderData(
    val id: Int,
    val name: String,
    val type: Int,
    val apps: List<AppData>,
) {
    /** The name under the form the folder dialogs call. */
    fun name(): String = name

    /** The sort type under the name the folder header uses. */
    val sortMode: Int get() = type
}
