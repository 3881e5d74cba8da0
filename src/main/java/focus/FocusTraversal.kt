/*
 * Reads a focus tree without changing it. findActiveFocusNode descends through ActiveParent
 * targets to an Active or Captured one. The extension helpers check direct children, bounds in
 * root coordinates and whether a target is attached and placed.
 */
package focus

import androidx.compose.ui.focus.FocusStateImpl.Active
import androidx.compose.ui.focus.FocusStateImpl.ActiveParent
import androidx.compose.ui.focus.FocusStateImpl.Captured
import androidx.compose.ui.focus.FocusStateImpl.Inactive
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.visitChildren

internal object FocusTraversal {

    fun findActiveFocusNode(focusTarget: FocusTargetNode): FocusTargetNode? {
        return when (focusTarget.focusState) {
            // Only ActiveParent targets are searched further; a search that finds nothing returns
            // null, and so does an Inactive target.
            Active, Captured -> focusTarget
            ActiveParent -> {
                // The first child focus target that leads to an active node wins.
                focusTarget.visitChildren(Nodes.FocusTarget) { child ->
                    findActiveFocusNode(child)?.let { return it }
                }
                null
            }
            Inactive -> null
        }
    }

    fun FocusTargetNode.findActiveChildTarget(): FocusTargetNode? {
        // A detached target returns null at once, without visiting its children.
        if (!node.isAttached) return null
        visitChildren(Nodes.FocusTarget) { child ->
            if (!child.node.isAttached) {
                // Skips a detached child instead of ending the search.
                return@visitChildren
            }
            when (child.focusState) {
                Active, ActiveParent, Captured -> return child
                else -> Unit
            }
        }
        return null
    }

    fun FocusTargetNode.getFocusRect(): Rect {
        return coordinator?.let {
            // Bounds are measured in the root coordinates of this target's coordinator. A target
            // with no coordinator gets Rect.Zero.
            it.findRootCoordinates().localBoundingBoxOf(it, false)
        } ?: Rect.Zero
    }

    /**
     * The layout node must be both placed and attached; a missing coordinator or layout node gives
     * false.
     */
    fun FocusTargetNode.isAttachedAndPlaced() =
        coordinator?.layoutNode?.isPlaced == true && coordinator?.layoutNode?.isAttached == true
}
