/*
 * Robolectric tests for three layout helpers: a transform cache that runs its matrix builder once
 * and keeps the inverse until invalidated, a semantics filter over a node's merge flag and
 * properties, and an element that reads its duration scale from float state.
 */
package app.layout

import androidx.compose.ui.node.e_2
import app.semantics.SemanticsActions
import app.ui.DurationScale
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutTest {
    @Test fun transformCachedUntilInvalid() {
        var scale = 2f
        var runs = 0
        // Scale 2 gives an inverse entry of 1/2 = 0.5. After invalidate, scale 0 makes the matrix
        // singular, so the inverse is null and the array returned earlier is refilled in place
        // with 0.
        val cache = TransformCache<Unit> { _, matrix -> runs++; matrix.setScale(scale, scale) }
        val values = cache.computeValues(Unit)
        assertEquals(0.5f, cache.computeInverse(Unit)!![0])
        assertTrue(values === cache.computeValues(Unit) && runs == 1)
        scale = 0f
        cache.invalidate()
        assertNull(cache.computeInverse(Unit))
        assertEquals(0f, values[0])
    }

    @Test fun filterWantsMergedTextAction() {
        val action = mapOf<Any, Any?>(SemanticsActions.textAction to null)
        fun match(merge: Boolean, props: Map<Any, Any?>) = SemanticsFilter(e_2(null, e_2.Semantics(merge, props)))
        // Only a merging node that carries the text action matches, and a node with no semantics
        // gives false.
        assertEquals(listOf(true, false, false), listOf(match(true, action), match(false, action), match(true, emptyMap())))
        assertFalse(SemanticsFilter(e_2()))
    }

    @Test fun durationScaleReadsState() {
        val element = FloatStateElement()
        element.scaleState.floatValue = 0.5f
        assertEquals(0.5f, element.scaleFactor)
        assertSame(element, element[DurationScale])
        assertFalse(FalseSupplier())
    }
}
