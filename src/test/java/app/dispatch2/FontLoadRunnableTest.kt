/*
 * Drives FontLoadRunnable with kind 2 against a Loader subclass that counts calls to d() and b(),
 * and a callback that records either the h_2 it receives or the error. Without a callback the
 * runnable does nothing. Otherwise it calls d(), reports success or failure to the callback, runs
 * b() exactly once and leaves no trace section open.
 */
package app.dispatch2

import a1.m_2
import android.content.Context
import android.net.Uri
import androidx.emoji2.text.d_2
import androidx.emoji2.text.g_2
import androidx.emoji2.text.h_2
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowTrace

@RunWith(RobolectricTestRunner::class)
class FontLoadRunnableTest {
    private val context = RuntimeEnvironment.getApplication()

    class Loader(context: Context, private val info: m_2) : g_2.b_2(context, g_2.a_2()) {
        var fetched = 0
        var cleaned = 0
        override fun d(): m_2 { fetched++; return info }
        override fun b() { cleaned++ }
    }

    class Callback : d_2.i_2() {
        var repo: h_2? = null
        var error: Throwable? = null
        override fun b(repo: h_2) { this.repo = repo }
        override fun a(error: Throwable) { this.error = error }
    }

    /**
     * The callback is stored in the loader's h field before the run.
     */
    private fun load(info: m_2, callback: Callback?): Loader {
        val loader = Loader(context, info).apply { h = callback }
        FontLoadRunnable(loader, 2).run()
        return loader
    }

    @Test
    fun loadsTheFontAndHandsTheRepoToTheCallback() {
        // A 64-byte file is enough for loading to hand back a repo in this environment.
        val font = File(context.filesDir, "emoji.ttf").apply { writeBytes(ByteArray(64)) }
        val callback = Callback()
        val loader = load(m_2(Uri.fromFile(font), 0), callback)
        assertNotNull(callback.repo)
        assertNull(callback.error)
        assertEquals(1, loader.cleaned)
        assertTrue(ShadowTrace.getCurrentSections().isEmpty())
    }

    @Test
    fun withoutCallbackNothingIsLoaded() {
        val loader = load(m_2(Uri.EMPTY, 0), null)
        // With no callback, d() is never called and b() does not run either.
        assertEquals(0, loader.fetched)
        assertEquals(0, loader.cleaned)
    }

    @Test
    fun failedFetchIsReportedWithItsCode() {
        val callback = Callback()
        val loader = load(m_2(Uri.EMPTY, 3), callback)
        // A non-zero code in the fetched info becomes the error message, with the code in
        // parentheses.
        assertEquals("fetchFonts result is not OK. (3)", callback.error?.message)
        assertNull(callback.repo)
        assertEquals(1, loader.cleaned)
    }

    @Test
    fun unreadableFontIsReportedAndItsTraceSectionClosed() {
        val callback = Callback()
        val loader = load(m_2(Uri.fromFile(File(context.filesDir, "missing.ttf")), 0), callback)
        // A file that cannot be opened is reported with this message. b() still runs once, and the
        // trace section is closed.
        assertEquals("Unable to open file.", callback.error?.message)
        assertEquals(1, loader.cleaned)
        assertTrue(ShadowTrace.getCurrentSections().isEmpty())
    }
}
