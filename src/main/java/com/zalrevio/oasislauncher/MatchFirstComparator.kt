package com.zalrevio.oasislauncher

import unnamed.AppData
import unnamed.searchText

// Apps whose label starts with the query (ignoring case) sort first.
class MatchFirstComparator(private val query: String) : Comparator<AppData> {
    override fun compare(o1: AppData, o2: AppData): Int {
        // True means no prefix match, and because false sorts before true, prefix matches come
        // first.
        val firstStartsWithQuery =
            !o1.label().searchText().startsWith(query, true)
        val secondStartsWithQuery =
            !o2.label().searchText().startsWith(query, true)

        // Returns 0 when both or neither match, so order within each group is left to the sort.
        return compareValues(firstStartsWithQuery, secondStartsWithQuery)
    }
}
