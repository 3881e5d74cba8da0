/*
 * An error state; its DataState<Nothing> type lets it fit a store of any T.
 */
package app.datastore

internal class FinalError(val error: Throwable) : DataState<Nothing>()
