/*
 * Holds a select's options, each wrapping one div, and optional extensions.
 */
package model

class DivSelect(
    val options: List<Option>,
    override val extensions: List<ExtensionData>? = null,
) : DivBase {
    class Option(val div: Div)
}
