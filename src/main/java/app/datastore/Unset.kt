/*
 * The initial state, before any value or error; as DataState<Nothing> it fits any store.
 */
package app.datastore

internal object Unset : DataState<Nothing>()
