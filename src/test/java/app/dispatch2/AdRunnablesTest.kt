/*
 * Checks that the kind passed to AdCallbackRunnable or AdCleanupRunnable selects the action
 * performed on run: a short toast of the given text, or hiding a progress bar.
 */
package app.dispatch2

import android.view.View
import android.widget.Toast
import androidx.core.widget.ContentLoadingProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdRunnablesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun toastKindShowsTheTextBriefly() {
        AdCallbackRunnable(2, context, "ready").run()
        assertEquals("ready", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
    }

    @Test
    fun progressKindHidesTheBar() {
        val bar = ContentLoadingProgressBar(context)
        AdCleanupRunnable(bar, 1).run()
        // Kind 1 sets the bar to GONE.
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun unknownKindTakesTheDefaultCallAndCastsOnlyWhenRun() {
        val runnable = AdCallbackRunnable(7, context, "ready")
        // Construction with kind 7 succeeds. The default branch casts only inside run, and the
        // cast fails before any toast is shown.
        assertThrows(ClassCastException::class.java) { runnable.run() }
        assertNull(ShadowToast.getLatestToast())
    }
}
