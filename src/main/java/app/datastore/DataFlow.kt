package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/**
 * Emits the store's values, skipping the state that was current at subscription unless that state
 * was already data or final.
 */
internal class DataFlow(private val store: SingleProcessDataStore<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val state = store.state.value

        // Subscribers get the current state if it is data, otherwise a new read is requested.
        if (state !is Data<Any?>) {
            // trySend does not suspend, and its result is ignored, so a rejected read request is
            // simply dropped.
            store.messages.trySend(ReadAction(state))
        }

        // We drop the stale leading state based on object identity.
        val filter = ValueMatchFilter(state)

        // UnwrappingCollector will unwrap the T from Data when it's received and throw if it's
        // an error state.
        store.state.dropWhile(filter::matches).collect(UnwrappingCollector(collector))
    }

    private class ValueMatchFilter(private val value: DataState<Any?>) {
        // Matches the state seen at subscription time, unless that state was already data or final.
        @Suppress("UNCHECKED_CAST")
        fun matches(other: DataState<Any?>): Boolean {
            // Uses identity, not equality: a later state that is equal but a different object
            // still passes through.
            return value !is Data<Any?> && value !is FinalError && other === value
        }
    }
}
