/*
 * Declares only read-only values, so list code can show any stored notification without depending
 * on the concrete row type.
 */
package unnamed

/**
 * A stored notification as the notification list shows it: the view model's list holds
 * FilteredNotification rows. key is the row id, under which the content intent is kept.
 */
interface NotificationData {
    val key: String
    val label: String
    val packageName: String
    val postTime: Long
    val title: String
    val text: String
    val bigText: String
}
