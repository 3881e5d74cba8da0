package app.datastore

/**
 * A data state that represents either an error, the value that the data store holds, or a
 * placeholder used before any value (or error) has been observed.
 */
internal sealed class DataState<out T>
