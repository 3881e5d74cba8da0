/*
 * Exposes Compose's SetText semantics action under this app's own object name.
 */
package app.semantics

object SemanticsActions {
    val textAction = androidx.compose.ui.semantics.SemanticsActions.SetText
}
