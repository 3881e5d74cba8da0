package app.nodes

import app.ui.UiModifier

/**
 * A node that delegates to others: [delegate] is the first, and the rest follow through child.
 */
open class DelegatingNode(var delegate: UiModifier.Node?) : UiModifier.Node()
