/*
 * Checks how DataFlow over a SingleProcessDataStore behaves for each store state. Cached Data is
 * served at once. An Unset state queues a read message and waits. A final error, or a later read
 * error, ends the flow with that error.
 */
package app.datastore

import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import org.junit.Assert.*
import org.junit.Test
import java.io.IOException

class DataFlowTest {
    private val store = SingleProcessDataStore<Any?>()

    /**
     * Unconfined starts the collection eagerly up to its first suspension, so any read message is
     * already queued when the test checks for it. runCatching keeps a thrown error as a result the
     * test can inspect.
     */
    private fun CoroutineScope.next() = async(Dispatchers.Unconfined) { runCatching { DataFlow(store).first() } }

    @Test fun dataIsServedElseReadAsked() = runBlocking {
        store.state.value = Data(1)
        assertEquals(1, DataFlow(store).first())
        // Served data sends no message.
        assertTrue(store.messages.tryReceive().isFailure)
        store.state.value = Unset
        val value = next()
        assertSame(Unset, store.messages.tryReceive().getOrThrow().lastState)
        store.state.value = Data(2)
        assertEquals(2, value.await().getOrThrow())
    }

    @Test fun errorsEndCollection() = runBlocking {
        store.state.value = FinalError(IOException())
        assertTrue(next().await().exceptionOrNull() is IOException)
        store.state.value = ReadError(IOException())
        val value = next()
        // The first ReadError leaves the collector waiting, and only the next ReadError state ends
        // it, with that newer exception.
        assertFalse(value.isCompleted)
        store.state.value = ReadError(IllegalStateException())
        assertTrue(value.await().exceptionOrNull() is IllegalStateException)
    }
}
