/*
 * Checks the kind-driven rules of the dispatch classes: per-kind value and list validation,
 * segment matching through the a method, listener invocation, transfer curves, variable lookup, a
 * frame predicate and paid-event forwarding. It also checks a set of static text and hash helpers.
 * Several tests pin that a value or listener of the wrong type surfaces as ClassCastException
 * rather than as false.
 */
package app.dispatch

import colorspace.RgbSpace
import colorspace.TransferParameters
import com.appodeal.ads.segments.h_2
import com.google.android.gms.ads.AdValue
import controller.Variable
import controller.VariableController
import mediasource.MediaLoadData
import org.bidon.gam.impl.g_2
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchRulesTest {
    @Test
    fun valueChecksFollowTheKind() {
        // With kind 5, 99 passes and 100 fails, so 100 is the first value rejected.
        assertTrue(ConstraintHandler(5).validate(99L))
        assertFalse(ConstraintHandler(5).validate(100L))
        assertTrue(BundleableHandler(1).validate(1.0))
        assertFalse(LayoutSpecUtil(9).validate(0.0))
        assertTrue(TaggedDispatcher(1).isValidValue(100L))
        assertFalse(TaggedDispatcher(1).isValidValue(0L))
        assertFalse(TaggedAppender(99).isValidValue(""))
        assertTrue(TaggedFactory(8).isValidValue(0.5))
    }

    @Test(expected = ClassCastException::class)
    fun valueOfAnotherTypeThrows() {
        // Kind 0 of ExtractorFactory expects another value type, so a Long throws.
        ExtractorFactory(0).validate(1L)
    }

    @Test
    fun listChecksNeedEnoughArguments() {
        assertFalse(RuleHandler(0).isValid(emptyList<Any>()))
        // Kind 8 of TaggedAppender needs at least two arguments: one fails and two pass.
        assertFalse(TaggedAppender(8).isValid(listOf(1)))
        assertTrue(TaggedAppender(8).isValid(listOf(1, 2)))
    }

    @Test
    fun segmentRulesMatchByKind() {
        val handler = ConstraintHandler(0)
        // Kind 3 matches ignoring case within a longer string, so "AbC" is found in "xxabcx".
        assertTrue(handler.a(h_2("AbC", 3), "xxabcx"))
        assertTrue(handler.a(h_2(arrayOf("a", "b"), 4), "b"))
        assertFalse(handler.a(h_2(arrayOf(1, 2), 6), 3))
        // With kind 9 and "0110", 1 is accepted. 4, which lies past the end of the four-character
        // string, is rejected, and so is -1.
        assertTrue(handler.a(h_2("0110", 9), 1))
        assertFalse(handler.a(h_2("0110", 9), 4))
        assertFalse(handler.a(h_2("0110", 9), -1))
        assertFalse(handler.a(h_2("x", 7), "x"))
        // Several classes check this one 5L rule, each comparing differently. BundleableHandler
        // needs equality, RuleHandler accepts 4 and rejects 6, TaggedErrorReporter accepts 6.5 and
        // rejects 4, and TaggedDispatcher accepts 6 but rejects 5 itself.
        val rule = h_2(5L, 0)
        assertTrue(BundleableHandler(0).a(rule, 5))
        assertTrue(RuleHandler(0).a(rule, 4))
        assertFalse(RuleHandler(0).a(rule, 6))
        assertTrue(TaggedErrorReporter(0).a(rule, 6.5))
        assertFalse(TaggedErrorReporter(0).a(rule, 4))
        assertTrue(TaggedDispatcher(0).a(rule, 6))
        assertFalse(TaggedDispatcher(0).a(rule, 5))
        // The string "5" does not match the numeric 5L rule.
        assertFalse(BundleableHandler(0).a(rule, "5"))
    }

    @Test
    fun propertyReferenceComesBackFromTheFactory() {
        // The factory's result comes back as a PropertyReference1Impl that keeps the given name.
        val property = BundleableHandler.propertyReference(String::class.java, "length", "getLength()I", 0, kotlin.jvm.internal.ReflectionFactory())
        assertTrue(property is kotlin.jvm.internal.PropertyReference1Impl)
        assertEquals("length", property.name)
    }

    @Test(expected = NullPointerException::class)
    fun segmentKindZeroThrows() {
        ConstraintHandler(0).a(h_2("x", 0), "x")
    }

    @Test
    fun listenerEventsReachTheListener() {
        val data = MediaLoadData()
        var seen: MediaLoadData? = null
        // The listener must receive the very MediaLoadData instance passed in, checked by
        // identity.
        VariableBinding(PlaybackEventListener.EventInfo(), mediasource.LoadEventInfo(), data, java.io.IOException(), false)
            .invoke(PlaybackEventListener { seen = it })
        assertTrue(seen === data)
        // There is no assertion here: kind 0 of TaggedValidator must simply accept a plain
        // EventListener without throwing.
        TaggedValidator(0).invoke(object : EventListener {})
    }

    @Test(expected = ClassCastException::class)
    fun listenerOfAnotherTypeThrows() {
        // Kind 0 of TaggedExecutor casts the listener to another type, so a PlaybackEventListener
        // fails.
        TaggedExecutor(0).invoke(PlaybackEventListener { })
    }

    @Test
    fun transferFunctions() {
        val curve = VariableBinding(TransferParameters(2.0, 1.0, 0.0, 2.0, 0.5))
        // The expected values are fixed outputs for these parameters, compared within 1e-9.
        assertEquals(2.0, curve.transform(4.0), 1e-9)
        assertEquals(0.25, curve.transform(0.5), 1e-9)
        val space = ListenerAction(RgbSpace(0.0, 1.0) { it * 2 }, 1)
        // 0.7 doubles to 1.4 but comes back as 1.0, the upper bound given to RgbSpace. 0.2 doubles
        // to 0.4, which lies inside the range.
        assertEquals(1.0, space.transform(0.7), 1e-9)
        assertEquals(0.4, space.transform(0.2), 1e-9)
        // Kind 0 returns the input unchanged, compared exactly.
        assertEquals(0.3, LayoutSpecUtil(0).transform(0.3), 0.0)
    }

    @Test
    fun variablesAreLookedUpByName() {
        val binding = VariableBinding(VariableController(listOf(Variable("a", 1), Variable("b", null))))
        // An absent name and a variable holding null both come back as null, so get cannot tell
        // them apart.
        assertEquals(1, binding.get("a"))
        assertNull(binding.get("b"))
        assertNull(binding.get("c"))
    }

    @Test
    fun framePredicatePicksCommentAndLinkFrames() {
        val rule = RuleHandler(0)
        // Each leading count is accepted only with its own four values: 3 with the first group and
        // 2 with the second. Every other combination fails, even one that differs by a single
        // value.
        assertTrue(rule.evaluate(3, 67, 79, 77, 77))
        assertTrue(rule.evaluate(2, 77, 76, 76, 0))
        assertFalse(rule.evaluate(3, 77, 76, 76, 0))
        assertFalse(rule.evaluate(2, 67, 79, 78, 77))
    }

    @Test(expected = ClassNotFoundException::class)
    fun missingExtensionExtractorIsNotFound() {
        // The extractor class cannot be loaded in this test, so the constructor lookup ends in
        // ClassNotFoundException.
        ExtractorFactory(0).getConstructor()
    }

    @Test
    fun paidEventIsForwardedOnlyWithAnAd() {
        val adapter = g_2()
        val listener = TaggedListener(adapter, 1)
        // With no ad set on the adapter, the paid event is dropped.
        listener.onPaidEvent(AdValue(1, "USD", 2_500_000))
        assertTrue(adapter.events.isEmpty())
        adapter.e.ad = Ad()
        listener.onPaidEvent(AdValue(1, "USD", 2_500_000))
        // AdValue holds micros, so 2,500,000 becomes a revenue of 2.5 USD with precision 1.
        val revenue = (adapter.events.single() as AdEvent.PaidRevenue).adValue
        assertEquals(app.ads.AdValueConverter.Revenue(2.5, "USD", 1), revenue)
    }

    @Test
    fun mapperFallsBackToText() {
        // A value with no specific mapping is turned into its text.
        assertEquals("5", RuleHandler(0).apply(5))
    }

    @Test
    fun textHelpers() {
        assertEquals("id=42", LayoutSpecUtil.appendNumber(42, "id="))
        assertEquals(3007, LayoutSpecUtil.mixHash(1, 2, 31, 4, 31))
        assertEquals(6, LayoutSpecUtil.hashList(emptyList<Any>(), 2, 2))
        assertEquals("3x", TaggedExecutor.concatIntString(3, "x"))
        assertEquals("IN_VARIANCE", TaggedFactory.varianceName(2))
        // An unknown variance code yields the text "null", not a null reference.
        assertEquals("null", TaggedFactory.varianceName(9))
        val map = mutableMapOf<String, String>()
        // The Int value is stored as its text, so 7 becomes "7".
        TaggedFactory.putEntries("k", "v", 7, "n", map)
        assertEquals(mapOf("k" to "v", "n" to "7"), map)
        assertEquals("abcde", TaggedJsonBuilder.concat5("a", "b", "c", "d", "e").toString())
        assertEquals("pab", TaggedAppender.appendTwo(StringBuilder("p"), "a", "b"))
    }
}
