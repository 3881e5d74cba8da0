/*
 * Robolectric test of focus traversal helpers on a real Compose tree: two 10 dp focus targets
 * inside an outer one, composed in an activity and settled by idling the main looper. It checks
 * finding the focused node, its rect and attachment, and the order comparator on placed, detached,
 * nested and sibling nodes.
 */
package focus

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.*
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import focus.FocusTraversal.findActiveChildTarget
import focus.FocusTraversal.getFocusRect
import focus.FocusTraversal.isAttachedAndPlaced
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FocusTest {
    @Test fun findsFocusAndOrdersTargets() {
        val requester = FocusRequester()
        val second = FocusRequester()
        lateinit var owner: Owner
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            owner = LocalView.current as Owner
            Box(Modifier.focusTarget()) {
                Column {
                    Box(Modifier.size(10.dp).focusRequester(requester).focusTarget())
                    Box(Modifier.size(10.dp).focusRequester(second).focusTarget())
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = (owner.focusOwner as FocusOwnerImpl).rootFocusNode
        assertNull(FocusTraversal.findActiveFocusNode(root))
        requester.requestFocus()
        shadowOf(Looper.getMainLooper()).idle()
        // After the request the focused box is Active and the outer target is ActiveParent.
        val inner = FocusTraversal.findActiveFocusNode(root)!!
        val outer = root.findActiveChildTarget()!!
        assertEquals(listOf(FocusStateImpl.Active, FocusStateImpl.ActiveParent), listOf(inner.focusState, outer.focusState))
        // The rect is in pixels, so 10 dp is scaled by the density.
        assertEquals(10 * owner.density.density, inner.getFocusRect().width)
        val detached = FocusTargetNode()
        assertTrue(detached.findActiveChildTarget() == null && detached.getFocusRect() == Rect.Zero)
        assertTrue(inner.isAttachedAndPlaced() && !detached.isAttachedAndPlaced())
        val order = FocusOrderComparator::compare
        // A placed node sorts before a detached one. Two detached nodes, or a node compared with
        // itself, give 0.
        assertEquals(listOf(-1, 1, 0, 0), listOf(order(inner, detached), order(detached, inner), order(detached, FocusTargetNode()), order(inner, inner)))
        // Comparing an ancestor with its descendant throws IllegalStateException, and a null node
        // throws IllegalArgumentException.
        assertThrows(IllegalStateException::class.java) { order(outer, inner) }
        assertThrows(IllegalArgumentException::class.java) { order(null, inner) }
        second.requestFocus()
        shadowOf(Looper.getMainLooper()).idle()
        val sibling = FocusTraversal.findActiveFocusNode(root)!!
        // Siblings sort in composition order, with the first box before the second.
        assertEquals(listOf(-1, 1), listOf(order(inner, sibling), order(sibling, inner)))
    }
}
