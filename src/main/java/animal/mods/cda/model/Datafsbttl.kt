package animal.mods.cda.model

import com.google.gson.annotations.SerializedName

/**
 * Root model holding the ads settings and the mod list, mapped by SerializedName keys.
 */
data class Datafsbttl(
    @field:SerializedName("ads")
    val ads: Adsfsbttl,
    @field:SerializedName("mods")
    val mods: List<Modfsbttl>
)
