package animal.mods.cda.model

import json.JsonKey

/**
 * One entry of Datafsbttl.mods. short_description keeps its snake_case JSON key as the property
 * name.
 */
data class Modfsbttl(
    @field:JsonKey("id")
    val id: String,
    @field:JsonKey("file")
    val file: String,
    @field:JsonKey("imgs")
    val imgs: List<String>,
    @field:JsonKey("name")
    val name: String,
    @field:JsonKey("description")
    val description: String,
    @field:JsonKey("short_description")
    val short_description: String,
)
