/*
 * Adapts a collector of plain values to a stream of data states. Stored values are passed
 * downstream, and error states become thrown exceptions.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector

internal class UnwrappingCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<DataState<T>> {
    override suspend fun emit(value: DataState<T>) {
        // Either error kind rethrows its stored error, which ends collection; Unset throws
        // IllegalStateException.
        when (value) {
            is ReadError -> throw value.error
            is FinalError -> throw value.error
            is Data -> downstream.emit(value.value)
            is Unset -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
