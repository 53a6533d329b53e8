/*
 * Decomposes the text to NFD and removes the combining marks, so é becomes e.
 */
package unnamed

import java.text.Normalizer

private val MARKS = Regex("\\p{Mn}+")

/** The text an app label is searched and sorted by: the label without accents. */
fun String.searchText(): String = MARKS.replace(Normalizer.normalize(this, Normalizer.Form.NFD), "")
