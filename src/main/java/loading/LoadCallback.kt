/*
 * Gives empty success and error callbacks that subclasses override as they need.
 */
package loading

open class LoadCallback {
    open fun onSuccess() {}
    open fun onError(e: LoadResult) {}
}
