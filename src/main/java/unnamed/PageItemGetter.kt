/*
 * Gives the pager a key for each page by looking it up in PageKeys by page index.
 */
package unnamed

object PageItemGetter : (Int) -> Any
{
    override fun invoke(page: Int): Any =
        PageKeys.getKeys()[page]
}
