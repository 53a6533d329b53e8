/*
 * A page's index in the pager is the index of its key here.
 */
package unnamed

/** The home pager's page keys, one per page: 0 the Oasis page, 1 the home page, 2 the app drawer. */
object PageKeys {
    fun getKeys(): List<String> = listOf("oasis", "home", "apps")
}
