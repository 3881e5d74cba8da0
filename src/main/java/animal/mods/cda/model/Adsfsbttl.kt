package animal.mods.cda.model

import json.JsonKey

/**
 * Value of Datafsbttl.ads. Its enable flag is a non-null Boolean.
 */
data class Adsfsbttl(
    @field:JsonKey("enable")
    val enable: Boolean
)
