/*
 * Holds a pager's non-null page divs and optional extensions.
 */
package model

class DivPager(
    val items: List<Div>,
    override val extensions: List<ExtensionData>? = null,
) : DivBase
