/*
 * Gson model for the "ads" object, carrying its single enable flag.
 */
package animal.mods.cda.model

import com.google.gson.annotations.SerializedName

data class Adsfsbttl(
    @field:SerializedName("enable")
    val enable: Boolean
)
