/*
 * Holds a container's child divs, possibly null, and optional extensions.
 */
package model

class DivContainer(
    val items: List<Div>?,
    override val extensions: List<ExtensionData>? = null,
) : DivBase
