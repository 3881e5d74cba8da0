/*
 * Pairs a state flow that starts at Unset with an unlimited channel of read requests, so sending a
 * ReadAction never suspends the sender.
 */
package app.datastore

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the current [state]; reads are requested through [messages].
 */
internal class SingleProcessDataStore<T> {
    val state = MutableStateFlow<DataState<T>>(Unset)
    val messages = Channel<ReadAction>(Channel.UNLIMITED)
}
