package unnamed

/**
 * A joke from icanhazdadjoke.com; status repeats the HTTP status.
 */
data class DadJoke(val id: String, val joke: String, val status: Int)
