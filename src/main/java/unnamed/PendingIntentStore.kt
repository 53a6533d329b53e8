package unnamed

/** The notification listener's name for the in-memory store of content intents: SystemCache. */
typealias PendingIntentStore = SystemCache
