package animal.mods.cda.model

import json.JsonKey

/**
 * Root model holding the ads settings and the mod list, mapped by JsonKey names.
 */
data class Datafsbttl(
    @field:JsonKey("ads")
    val ads: Adsfsbttl,
    @field:JsonKey("mods")
    val mods: List<Modfsbttl>
)
