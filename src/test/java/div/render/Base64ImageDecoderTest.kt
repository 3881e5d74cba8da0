/*
 * Robolectric tests for a decoder that turns base64 PNG text, with or without a data URI prefix,
 * into a Bitmap and passes it to a callback, either at once or posted to the main looper.
 */
package div.render

import android.graphics.Bitmap
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Base64ImageDecoderTest {
    private val results = mutableListOf<Bitmap?>()
    private val png = "iVBORw0KGgoAAAANSUhEUgAAAAMAAAACCAYAAACddGYaAAAAC0lEQVR42mNgwAUAABoAAS+Yl6YAAAAASUVORK5CYII=" // 3x2

    @Test
    fun decodesADataUriToABitmap() {
        Base64ImageDecoder("data:image/png;base64,$png", true) { results += it }.run()
        assertEquals(listOf(3 to 2), results.map { it!!.width to it.height })
    }

    @Test
    fun malformedBase64NeverCallsBack() {
        // Undecodable input produces no callback at all, not a null bitmap.
        Base64ImageDecoder("data:image/png;base64,AAAAA", true) { results += it }.run()
        assertEquals(0, results.size)
    }

    @Test
    fun asynchronousModeCallsBackOnTheMainLooper() {
        Base64ImageDecoder(png, false) { results += it }.run()
        assertEquals(0, results.size)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, results.size)
    }
}
