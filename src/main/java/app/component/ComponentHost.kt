/*
 * isReady starts false and only postReady can change it, and only to true; PendingRunner holds at
 * most one Runnable, which is null until set.
 */
package app.component

class ComponentHost {
    var isReady = false
        private set

    class PendingRunner {
        var pending: Runnable? = null
    }

    companion object {
        fun postReady(host: ComponentHost) {
            host.isReady = true
        }
    }
}
