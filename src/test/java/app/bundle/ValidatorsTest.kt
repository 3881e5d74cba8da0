/*
 * Checks how the integer kind given to each validator chooses the rule applied to a single value,
 * and that every class's list check depends only on the list's size.
 */
package app.bundle

import org.junit.Assert.*
import org.junit.Test

class ValidatorsTest {
    @Test fun kindPicksTheRule() {
        val cases = listOf(
            Dispatcher(2).validate("") to false, Dispatcher(3).validate(1.0) to true, Dispatcher(7).validate(1.1) to false,
            Dispatcher(8).validate(0L) to true, Dispatcher(10).validate(0.0) to false, Dispatcher(0).validate(0L) to false,
            DrmFactory(11).validate(0.5) to true, ExtractorDispatcher(14).validate(-0.1) to false,
            MediaItemBundleReader(5).d(99L) to true, MediaItemBundleReader(5).d(100L) to false,
            CallbackAdapter(13).d(1.0) to true, CallbackAdapter(14).d(0L) to false,
        )
        // The case index is the failure message, so a broken case is named by its position in the
        // list.
        cases.forEachIndexed { i, (got, want) -> assertEquals("$i", want, got) }
        // Kind 2 of FlagBundleReader expects another value type, so a Long fails with a cast error
        // rather than returning false.
        assertThrows(ClassCastException::class.java) { FlagBundleReader(2).d(5L) }
    }

    @Test fun listsNeedOneElement() {
        val all = listOf<(List<*>) -> Boolean>(
            Dispatcher(0)::isValid, DrmFactory(0)::isValid, ExtractorDispatcher(0)::isValid, CallbackAdapter(0)::isValid,
            FlagBundleReader(0)::isValid, FormatBundleReader(0)::isValid, MediaItemBundleReader(0)::isValid,
            RangeBundleReader(0)::isValid, UriBundleReader(0)::isValid,
        )
        // A list holding one null passes, so element contents are never inspected and only
        // emptiness fails.
        for (isValid in all) { assertFalse(isValid(emptyList<Any>())); assertTrue(isValid(listOf(null))) }
    }
}
