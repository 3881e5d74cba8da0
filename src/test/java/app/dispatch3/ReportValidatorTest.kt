/*
 * Checks that ReportValidator applies an id-specific rule to single values and accepts only
 * non-empty lists. It also checks that formatError joins the exception message with the data.
 */
package app.dispatch3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ReportValidatorTest {

    @Test
    fun validatesValuesByIdAndListsByContent() {
        assertTrue(ReportValidator(2).isValidValue(0L))
        assertFalse(ReportValidator(13).isValidValue(-1L))
        assertTrue(ReportValidator(3).isValidValue("a"))
        assertFalse(ReportValidator(0).isValidValue(""))
        assertTrue(ReportValidator(5).isValid(listOf(1)))
        assertFalse(ReportValidator(5).isValid(emptyList<Any>()))
    }

    @Test
    fun valueOfTheWrongTypeThrows() {
        assertThrows(ClassCastException::class.java) { ReportValidator(4).isValidValue("1") }
        // Ids 4 and 1 expect types other than the ones given, so the cast fails instead of
        // returning false.
        assertThrows(ClassCastException::class.java) { ReportValidator(1).isValidValue(1L) }
    }

    @Test
    fun formatErrorJoinsMessageAndDataOrRejectsAMissingType() {
        assertEquals("boomdata", ReportValidator.formatError("t", "m", "data", Exception("boom")))
        // A missing exception message is printed as "null".
        assertEquals("nulldata", ReportValidator.formatError("t", "m", "data", Exception()))
        val e = assertThrows(NullPointerException::class.java) { ReportValidator.formatError(null, "load", "d", Exception()) }
        // The null check names its failure with the second argument, so "load" appears in the
        // message.
        assertEquals("load must not be null", e.message)
    }
}
