package unnamed

/** The view model's name for an app in its lists: AppData. */
typealias AppInfo = AppData
