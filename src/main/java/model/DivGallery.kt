/*
 * Holds a gallery's non-null child divs and optional extensions.
 */
package model

class DivGallery(
    val items: List<Div>,
    override val extensions: List<ExtensionData>? = null,
) : DivBase
