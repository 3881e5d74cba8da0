/*
 * Holds tab items, each with a possibly null div, and optional extensions.
 */
package model

class DivTabs(
    val items: List<Item>,
    override val extensions: List<ExtensionData>? = null,
) : DivBase {
    class Item(val div: Div?)
}
