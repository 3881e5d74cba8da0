package app.datastore

/**
 * Asks the store to read; [lastState] is the state the request was made from.
 */
internal class ReadAction(val lastState: DataState<Any?>)
