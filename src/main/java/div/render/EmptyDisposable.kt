/*
 * Implements Disposable with a close that does nothing, so it can be closed any number of times.
 */
package div.render

class EmptyDisposable : Disposable {
    override fun close() {}
}
