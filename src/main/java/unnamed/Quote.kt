package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A quote from api.quotable.io, which names its id `_id`.
 */
data class Quote(
    @SerializedName("_id") val id: String,
    val content: String,
    val author: String,
    val tags: List<String>,
)
