/*
 * Gson model for one mod entry, where each property is filled from the JSON key named in its
 * SerializedName, so renaming a property keeps the mapping.
 */
package animal.mods.cda.model

import com.google.gson.annotations.SerializedName

data class Modfsbttl(
    @field:SerializedName("id")
    val id: String,
    @field:SerializedName("file")
    val file: String,
    @field:SerializedName("imgs")
    val imgs: List<String>,
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("description")
    val description: String,
    @field:SerializedName("short_description")
    val short_description: String,
)
