/*
 * Decodes HTML markup and entities with Html.fromHtml in legacy mode and returns the plain string.
 */
package unnamed

import android.text.Html

/** Trivia texts come HTML-entity encoded (`&quot;`, `&#039;` ...): this gives the plain text. */
object TextFormatter {
    fun format(text: String): String = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString()
}
