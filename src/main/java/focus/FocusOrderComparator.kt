/*
 * Orders focus targets by their place in the layout tree, and null arguments are rejected.
 * Attached and placed targets sort before all others, and two such targets are compared through
 * their ancestor chains, built root first. Two targets that are both unplaced compare equal.
 */
package focus

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import focus.FocusTraversal.isAttachedAndPlaced
import kotlin.math.min

internal object FocusOrderComparator : Comparator<FocusTargetNode?> {
    override fun compare(fm1: FocusTargetNode?, fm2: FocusTargetNode?): Int {
        requireNotNull(fm1) { "compare requires non-null focus targets" }
        requireNotNull(fm2) { "compare requires non-null focus targets" }
        return when {
            fm1.isAttachedAndPlaced() && fm2.isAttachedAndPlaced() -> {
                // Walk both nodes up to the root and compare the ancestor chains from the root down.
                val layoutNode1 = fm1.requireLayoutNode()
                val layoutNode2 = fm2.requireLayoutNode()

                // Two focus targets on the same layout node compare equal.
                if (layoutNode1 == layoutNode2) return 0

                val chain1 = MutableVector<LayoutNode>(16)
                val count1 = buildAncestorChain(layoutNode1, chain1)

                val chain2 = MutableVector<LayoutNode>(16)
                val count2 = buildAncestorChain(layoutNode2, chain2)

                // Both chains are root-first, so the first index where they differ holds two
                // siblings: the one their parent places first comes first.
                for (index in 0..min(count1 - 1, count2 - 1)) {
                    if (chain1[index] != chain2[index]) {
                        return chain1[index].placeOrder.compareTo(chain2[index].placeOrder)
                    }
                }

                throw IllegalStateException(
                    "Could not find a common ancestor between the two FocusModifiers."
                )
            }

            fm1.isAttachedAndPlaced() -> -1
            fm2.isAttachedAndPlaced() -> 1
            else -> 0
        }
    }

    private fun buildAncestorChain(layoutNode: LayoutNode?, array: MutableVector<LayoutNode>): Int {
        var layoutNode1 = layoutNode
        var nodesVisited = 0
        while (layoutNode1 != null) {
            // Inserting at index 0 keeps the vector root-first while walking upward. The returned
            // count includes the start node.
            array.add(0, layoutNode1)
            nodesVisited += 1
            layoutNode1 = layoutNode1.parent
        }
        return nodesVisited
    }
}
