/*
 * Has two methods, so it isn't a fun interface; an implementer must provide both.
 */
package app.errors

// Told when an operation ends in an error or a failure.
interface ErrorCallback {
    fun onError(e: Exception)
    fun onFailure(e: Exception)
}
