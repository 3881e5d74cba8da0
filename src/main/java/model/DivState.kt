/*
 * Holds a state div's non-null child divs and optional extensions.
 */
package model

class DivState(
    val items: List<Div>,
    override val extensions: List<ExtensionData>? = null,
) : DivBase
