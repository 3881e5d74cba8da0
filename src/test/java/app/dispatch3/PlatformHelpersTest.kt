/*
 * Robolectric checks that thin platform wrappers pass their arguments straight to Android APIs.
 * The wrappers cover pointer icons by type, a transient audio focus request, the battery-not-low
 * job flag, a capped list of process exit reasons, content comparison of locale lists, and reads
 * from web errors and display cutouts. Null arguments are not guarded and fail with
 * NullPointerException.
 */
package app.dispatch3

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.app.job.JobInfo
import android.content.ComponentName
import android.content.Context
import android.graphics.Insets
import android.media.AudioManager
import android.os.LocaleList
import android.view.DisplayCutout
import android.view.PointerIcon
import android.webkit.WebResourceError
import android.webkit.WebViewClient
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder

@RunWith(RobolectricTestRunner::class)
class PlatformHelpersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun pointerIconsComeFromTheSystemByType() {
        val hand = PointerIconUtil.getSystemIcon(PointerIcon.TYPE_HAND, context)
        assertEquals(PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND), hand)
        assertEquals(PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT), DefaultPointerIconUtil.getDefaultPointerIcon(context))
        // The default icon differs from the hand icon, so the helper does not ignore the requested
        // type.
        assertNotEquals(hand, DefaultPointerIconUtil.getDefaultPointerIcon(context))
    }

    @Test
    fun audioFocusIsTransientAndJobsWaitForBattery() {
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, AudioJobHelper.newFocusRequestBuilder().build().focusGain)
        val builder = JobInfo.Builder(1, ComponentName(context, "Job"))
        AudioJobHelper.setBatteryNotLow(builder, true)
        // Passing true must set the battery-not-low requirement on the built job.
        assertTrue(builder.build().isRequireBatteryNotLow)
    }

    @Test
    fun exitReasonsCoverEveryProcessUpToTen() {
        val manager = context.getSystemService(ActivityManager::class.java)
        // Twelve exits are recorded, each with its own pid, which is more than the helper will
        // return.
        for (pid in 1..12) {
            shadowOf(manager).addApplicationExitInfo(
                ApplicationExitInfoBuilder.newBuilder().setPid(pid).setReason(ApplicationExitInfo.REASON_CRASH).build()
            )
        }
        val reasons = ProcessExitHelper.getProcessExitReasons(manager, context.packageName)
        assertEquals(10, reasons.size)
        // Ten results with ten distinct pids show that the helper returns at most ten entries,
        // each for a different process.
        assertEquals(10, reasons.map { (it as ApplicationExitInfo).pid }.distinct().size)
    }

    @Test
    fun localeListsCompareByContent() {
        val list = LocaleList.forLanguageTags("en-US,de")
        assertTrue(LocaleUtil.equalsLocales(LocaleList.forLanguageTags("en-US,de"), list))
        // Order counts, so the same locales in another order are not equal.
        assertFalse(LocaleUtil.equalsLocales(LocaleList.forLanguageTags("de,en-US"), list))
        // A null second list is not handled and throws.
        assertThrows(NullPointerException::class.java) { LocaleUtil.equalsLocales(list, null) }
    }

    @Test
    fun readersTakeTheValueFromTheirArgument() {
        var reads = 0
        WebErrorUtil.logErrorCode(object : WebResourceError() {
            override fun getErrorCode(): Int { reads++; return WebViewClient.ERROR_TIMEOUT }
            override fun getDescription(): CharSequence = "timeout"
        })
        // The error code is read exactly once.
        assertEquals(1, reads)
        DisplayCutoutHelper.readSafeInsetBottom(DisplayCutout(Insets.of(0, 0, 0, 24), null, null, null, null))
        // A real cutout is read without error, while null throws.
        assertThrows(NullPointerException::class.java) { DisplayCutoutHelper.readSafeInsetBottom(null) }
    }
}
