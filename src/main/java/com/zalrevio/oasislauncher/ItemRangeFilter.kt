/*
 * Predicate that is true when an item's text equals packageName followed directly by className.
 */
package com.zalrevio.oasislauncher

class ItemRangeFilter(private val app: AppData) {
    operator fun invoke(it: HourMinute): Boolean {
        return it.text == app.packageName + app.className
    }
}
