/*
 * Java-callable helpers that read a LocalNode's layoutNode and pop nodes off a NodeVector.
 */
package app.nodes

import androidx.compose.ui.node.e_2
import app.modifier.LocalNode
import app.ui.UiModifier
import app.vector.NodeVector

object NodeUtils {
    @JvmStatic
    fun layoutNodeOf(node: LocalNode): e_2? = node.layoutNode

    @JvmStatic
    fun popOrNull(stack: NodeVector<UiModifier.Node>?): UiModifier.Node? =
        if (stack == null || stack.size == 0) null else stack.removeLast()
}
