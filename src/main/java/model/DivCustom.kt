/*
 * Holds a custom div's optional children and extensions, both null by default.
 */
package model

class DivCustom(
    val items: List<Div>? = null,
    override val extensions: List<ExtensionData>? = null,
) : DivBase
