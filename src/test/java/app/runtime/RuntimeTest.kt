/*
 * Plain JUnit tests for runtime helpers: kind-numbered rules and message builders, ancestor lookup
 * of modifier locals, a frame clock whose gate holds frames, state reuse, slot sequences, lazily
 * built values and a start/stop counter. The race tests repeat thousands of times behind a barrier
 * so that both orders occur.
 */
package app.runtime

import androidx.compose.ui.node.e_2
import app.modifier.*
import app.nodes.DelegatingNode
import app.rules.PatternRule
import com.applovin.impl.*
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import java.util.concurrent.CyclicBarrier
import java.util.regex.Pattern
import kotlin.concurrent.thread

class RuntimeTest {
    /**
     * The kind number alone picks the rule. FilterRule(1) casts its value, so a String throws
     * ClassCastException.
     */
    @Test fun kindPicksTheRule() {
        assertFalse(BundleExtractor(4).isValidValue(""))
        assertTrue(BundleExtractor(5).isValidValue(0L))
        assertFalse(BundleExtractor(12).isValidValue(-1.0))
        assertFalse(MediaItemFilter(1).isValidValue(0L))
        assertFalse(MediaItemFilter(9).isValidValue(0.0))
        assertThrows(ClassCastException::class.java) { FilterRule(1).isValidValue("1") }
        assertFalse(FilterRule(4).isValid(emptyList<Any>()))
        assertTrue(MediaItemFilter(0).isValid(listOf(1)))
        assertTrue(FilterRule(0).isEnabled() && !MediaItemFilter(0).isEnabled())
        assertTrue(BundleExtractor(19).a().single() is j9_2)
        assertTrue(BundleExtractor(2).a().single() is pf)
    }

    @Test fun messageText() {
        // The number goes after the first string and the rest follow, so 7, x, y gives x7y and 3,
        // a, b, c gives a3bc.
        assertEquals("x7y", BundleExtractor.concat(7, "x", "y"))
        assertEquals("pqrst", BundleExtractor.appendAllAndGet(StringBuilder("p"), "q", "r", "s", "t"))
        assertEquals("a3bc", MediaItemFilter.concat(3, "a", "b", "c"))
    }

    @Test fun modifierLocalFromAncestor() {
        val key = LocalKey { "default" }
        val parent = e_2()
        val owner = LocalNode(mapOf(key to "own")).apply { attached = true; layoutNode = e_2(parent) }
        // The owner's own node is skipped, so its "own" value never answers, and with no matching
        // ancestor the key's default is used.
        assertEquals("default", BundleExtractor.findModifierLocal(owner, key))
        // The parent's head node is searched only once its child kinds include bit 0x20.
        parent.z.e.childKinds = 0x20
        parent.z.d = LocalNode(mapOf(key to "parent"))
        assertEquals("parent", BundleExtractor.findModifierLocal(owner, key))
        val second = LocalNode(mapOf(key to "delegate"))
        // A delegating node marked 0x20 is searched through its delegates, past one that lacks the
        // key, down to the one that holds it. A detached owner throws.
        parent.z.d = DelegatingNode(LocalNode(emptyMap()).apply { child = second }).apply { kinds = 0x20 }
        assertEquals("delegate", BundleExtractor.findModifierLocal(owner, key))
        owner.attached = false
        assertThrows(IllegalArgumentException::class.java) { BundleExtractor.findModifierLocal(owner, key) }
    }

    @Test fun closedGateHoldsFrames() = runBlocking {
        val clock = PausableFrameClock(object : FrameClock {
            override suspend fun <R> withFrameNanos(onFrameNanos: (Long) -> R) = onFrameNanos(5L)
        })
        assertSame(clock, clock[FrameClock])
        // While the gate is closed the request suspends instead of reaching the wrapped clock.
        // Opening the gate lets the frame through with time 5.
        clock.gate.close()
        val frame = async(Dispatchers.Unconfined) { clock.withFrameNanos { it } }
        assertFalse(frame.isCompleted)
        clock.gate.open()
        assertEquals(5L, frame.await())
        clock.gate.close()
        // A waiter cancelled while the gate is closed is removed from the awaiters.
        launch(Dispatchers.Unconfined) { clock.withFrameNanos { } }.cancel()
        assertTrue(clock.gate.awaiters.isEmpty())
    }

    @Test fun gateOpenedDuringARequestReleasesIt() = runBlocking {
        val clock = PausableFrameClock(object : FrameClock {
            override suspend fun <R> withFrameNanos(onFrameNanos: (Long) -> R) = onFrameNanos(5L)
        })
        // Each round races open on another thread against a new request. A request left suspended
        // times out after two seconds and reads null.
        repeat(3000) {
            clock.gate.close()
            val barrier = CyclicBarrier(2)
            val opener = thread { barrier.await(); clock.gate.open() }
            barrier.await()
            assertEquals(5L, withTimeoutOrNull(2000) { clock.withFrameNanos { it } })
            opener.join()
        }
    }

    @Test fun stateReusedForEqualValue() {
        val factory = StateFactory(LazyProvider(null, 2))
        val state = factory.createState(1, null)
        // An equal value returns the same state object, and a new value gives a state that holds
        // it.
        assertSame(state, factory.createState(1, state))
        assertEquals(2, factory.createState(2, state).value)
    }

    @Test fun sequenceYieldsGroupSlots() {
        assertEquals(listOf("a", "b"), ObjectSequence(SlotStore(arrayOf("a", "b", "c"), intArrayOf(0, 2)), GroupAnchor(0)).toList())
    }

    @Test fun lazyProviderByKind() {
        val (a, b, c) = listOf(KeyedEntries.Entry(1, "x"), KeyedEntries.Entry(1, "x"), KeyedEntries.Entry(1, null))
        // Kind 0 keys entries by name and id, and an entry with no name by its id alone.
        val map = LazyProvider(KeyedEntries(listOf(a, b, c)), 0).invoke() as Map<*, *>
        assertEquals(setOf(a, b), map[JoinedKey("x", 1)])
        assertEquals(setOf(c), map[1])
        // Kind 2 compiles the pattern without regard to case, so ab matches AB. A null pattern
        // gives null.
        assertTrue((LazyProvider(PatternRule("ab"), 2).invoke() as Pattern).matcher("AB").matches())
        assertNull(LazyProvider(PatternRule(null), 2).invoke())
    }

    @Test fun counterCountsStartsMinusStops() {
        val owner = CounterOwner()
        CounterToken(owner).run { start(); start(); stop() }
        assertEquals(1, owner.count)
    }
}
