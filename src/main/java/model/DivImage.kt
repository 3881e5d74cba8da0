/*
 * Holds an image div's URL, which callers resolve as an expression, and its extensions.
 */
package model

class DivImage(
    val imageUrl: String,
    override val extensions: List<ExtensionData>? = null,
) : DivBase
