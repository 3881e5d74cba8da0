package app.layout

import androidx.compose.ui.node.e_2
import app.semantics.SemanticsActions

/**
 * Matches nodes whose semantics merge their descendants and carry [SemanticsActions.textAction].
 */
internal object SemanticsFilter : (e_2) -> Boolean {
    /**
     * A node whose q() returns null never matches.
     */
    override fun invoke(node: e_2) =
        node.q()?.let { it.mergeDescendants && it.properties.containsKey(SemanticsActions.textAction) } ?: false
}
