/*
 * The state that carries the Throwable from a failed read, for a store of any T.
 */
package app.datastore

internal class ReadError(val error: Throwable) : DataState<Nothing>()
