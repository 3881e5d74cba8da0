/*
 * Forwards an ad object and its visibility to the given listener, beside a needsUpdate flag.
 */
package app.visibility

class VisibilityUpdater(val adData: Any?, private val listener: (Any?, Boolean) -> Unit) {
    var needsUpdate = false

    fun dispatch(adData: Any?, visible: Boolean) = listener(adData, visible)
}
