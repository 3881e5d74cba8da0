/*
 * Robolectric tests for two validators whose rules are chosen by a kind number. They cover value
 * checks, list checks, codec scoring, extractor creation, frame id checks and rating reads from a
 * Bundle.
 */
package div.render

import android.net.Uri
import android.os.Bundle
import codec.CodecInfo
import io.bidmachine.media3.extractor.ts.Ac3Extractor
import media.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {
    private fun d(kind: Int, vararg v: Any) = v.map { DefaultValidator(kind).validate(it) }
    private fun m(kind: Int, vararg v: Any) = v.map { MediaValidator(kind).validate(it) }

    @Test
    fun defaultValidatorRulesPerKind() {
        // Kind 5 accepts non-negative longs, kind 9 accepts doubles from 0 to 1 inclusive, and
        // kind 0 accepts non-empty strings and non-empty lists.
        assertEquals(listOf(true, false), d(5, 0L, -1L))
        assertEquals(listOf(true, true, false, false), d(9, 0.0, 1.0, -0.1, 1.1))
        assertEquals(listOf(true, false), d(0, "a", ""))
        assertEquals(listOf(false, true), listOf(emptyList(), listOf(1)).map { DefaultValidator(0).isValid(it) })
        // The OMX.google. codec scores 1 and the c2. codec scores 0.
        assertEquals(listOf(1, 0), listOf("OMX.google.aac", "c2.aac").map { DefaultValidator(0).getScore(CodecInfo(it)) })
        val factory = DefaultValidator(0)
        val classes = listOf(factory.createExtractors(), factory.createExtractors(Uri.EMPTY, emptyMap())).map { a -> a.map { it.javaClass } }
        assertEquals(listOf(listOf(Ac3Extractor::class.java), listOf(Ac3Extractor::class.java)), classes)
    }

    @Test
    fun mediaValidatorRulesPerKind() {
        assertEquals(listOf(true, false, true, false, true, false), m(2, "a", "") + m(8, 0.5, 0.0) + m(13, 0L, -1L))
        // Here kind 10 accepts the two-element list but not the one-element list, while kind 0
        // accepts one element.
        assertEquals(listOf(false, true, true), listOf(10 to 1, 10 to 2, 0 to 1).map { (k, n) -> MediaValidator(k).isValid(List(n) { it }) })
        // Each row is a version followed by four character codes, with 0 padding a three-letter
        // id. The version 2 and version 4 rows pass and the unknown id fails.
        val frames = listOf(listOf(2, 'C', 'O', 'M', 0), listOf(4, 'M', 'L', 'L', 'T'), listOf(4, 'X', 'Y', 'Z', 0)).map { f -> f.map { if (it is Char) it.code else it as Int } }
        assertEquals(listOf(true, true, false), frames.map { (v, a, b, c, d) -> MediaValidator(0).evaluate(v, a, b, c, d) })
    }

    @Test
    fun ratingIsReadFromABundleByItsType() {
        val star = DefaultValidator(0).fromBundle(Bundle().apply {
            putInt(Rating.FIELD_RATING_TYPE, 2); putInt(StarRating.FIELD_MAX_STARS, 4); putFloat(StarRating.FIELD_STAR_RATING, 3f)
        }) as StarRating
        assertEquals(4 to 3f, star.maxStars to star.starRating)
        assertThrows(IllegalArgumentException::class.java) { DefaultValidator(0).fromBundle(Bundle()) }
    }
}
