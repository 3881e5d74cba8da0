/*
 * Declares the node of a modifier chain: nodes link to a parent and a child, carry capability
 * bits, an attached flag and their layout node, and node returns the node itself.
 */
package app.ui

import androidx.compose.ui.node.e_2

interface UiModifier {
    /**
     * A node of a layout node's modifier chain: [kinds] has a bit per capability, [childKinds]
     * those of this node and all below it.
     */
    open class Node {
        var kinds = 0
        var childKinds = 0
        var parent: Node? = null
        var child: Node? = null
        var attached = false
        var layoutNode: e_2? = null
        val node: Node get() = this
    }
}
