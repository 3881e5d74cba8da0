// Stand-in for Compose UI's obfuscated LayoutNode (androidx.compose.ui.node.e_2): only the members the project calls.
package androidx.compose.ui.node

import app.ui.UiModifier

class e_2(private val parent: e_2? = null, private val semantics: Semantics? = null) {
    @JvmField val z = Chain()
    fun t(): e_2? = parent
    fun q(): Semantics? = semantics

    class Chain {
        @JvmField var d: UiModifier.Node? = null
        @JvmField var e = UiModifier.Node()
    }

    class Semantics(val mergeDescendants: Boolean, val properties: Map<Any, Any?>)
}
