/*
 * Checks the kind-selected branches of several runnables. The branches clear flags on trackers and
 * updaters, run pending work once and dispatch a stored hover exit. Others mark readiness, flag a
 * worker before it processes, notify listeners while renaming the current thread, and create a
 * banner view from a request. A branch that acts on a flag clears it, so a second run does
 * nothing.
 */
package app.dispatch3

import android.app.Activity
import android.view.InputDevice
import android.view.MotionEvent
import app.component.ComponentHost
import app.interaction.InteractionCallback
import app.layout.BannerContainerView
import app.playback.PlaybackController
import app.tracking.ViewVisibilityTracker
import app.visibility.VisibilityUpdater
import com.appodeal.ads.D0_2
import com.appodeal.ads.NativeCallbacks
import com.appodeal.ads.U1_2
import com.appodeal.ads.k1_2
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.appodeal.ads.x2_2
import com.google.android.gms.ads.AdSize
import org.bidon.gam.b_2
import org.bidon.sdk.adapter.AdEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import workers.FlaggedWorker
import org.bidon.gam.impl.b_2 as Banner

@RunWith(RobolectricTestRunner::class)
class TaskDispatchTest {
    /**
     * The Apd branches rename the running thread, so the original name is saved here and put back
     * after each test.
     */
    private val threadName = Thread.currentThread().name

    @After
    fun restoreThreadName() {
        Thread.currentThread().name = threadName
    }

    @Test
    fun kindPicksTheBranch() {
        val tracker = ViewVisibilityTracker().apply { isUpdateScheduled = true }
        // Kind 4 clears the scheduled flag, while kind 3 expects another target type and throws
        // when run.
        ActionRunnable(tracker, 4).run()
        assertFalse(tracker.isUpdateScheduled)
        assertThrows(ClassCastException::class.java) { ActionRunnable(tracker, 3).run() }
    }

    @Test
    fun pendingWorkRunsOnce() {
        var runs = 0
        val runner = ComponentHost.PendingRunner().apply { pending = Runnable { runs++ } }
        HandlerRunnable(runner, 2).run()
        // The second run finds no pending work because the first one cleared it, so the count
        // stays at 1.
        HandlerRunnable(runner, 2).run()
        assertEquals(1, runs)
        assertNull(runner.pending)
        var executed = 0
        LifecycleTask(tasks.PendingTask { executed++ }, 5).run()
        assertEquals(1, executed)
    }

    @Test
    fun hoverExitIsDispatchedOnlyForAStoredExit() {
        val view = BannerContainerView(Robolectric.buildActivity(Activity::class.java).create().get())
        val seen = mutableListOf<Int>()
        // Returning true consumes each hover event after recording its action.
        view.setOnHoverListener { _, e -> seen += e.actionMasked; true }
        // An enter event puts the view into hover state before the stored exit is dispatched.
        view.dispatchGenericMotionEvent(hover(MotionEvent.ACTION_HOVER_ENTER))
        view.isHoverExitPending = true
        view.lastHoverEvent = hover(MotionEvent.ACTION_HOVER_EXIT)
        // Kind 5 sends the stored exit to the view and clears the pending flag.
        HandlerRunnable(view, 5).run()
        assertFalse(view.isHoverExitPending)
        assertEquals(listOf(MotionEvent.ACTION_HOVER_ENTER, MotionEvent.ACTION_HOVER_EXIT), seen)
        view.lastHoverEvent = hover(MotionEvent.ACTION_HOVER_MOVE)
        // A stored event that is not an exit makes the same run throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { HandlerRunnable(view, 5).run() }
    }

    @Test
    fun visibilityIsDispatchedOnlyWhenAnUpdateWasRequested() {
        val calls = mutableListOf<Pair<Any?, Boolean>>()
        val updater = VisibilityUpdater("ad") { data, flag -> calls += data to flag }
        updater.needsUpdate = true
        ViewActionRunnable(updater, 5).run()
        // The first run sends "ad" with true and clears needsUpdate, so the second run has nothing
        // to send.
        ViewActionRunnable(updater, 5).run()
        assertEquals(listOf<Pair<Any?, Boolean>>("ad" to true), calls)
        assertFalse(updater.needsUpdate)
    }

    @Test
    fun readinessAndRenderNoticesReachTheirOwners() {
        val host = ComponentHost()
        TaskRunnable(host, 6).run()
        assertTrue(host.isReady)
        var renders = 0
        // Kind 4 notifies the controller once.
        HandlerRunnable(PlaybackController { renders++ }, 4).run()
        assertEquals(1, renders)
    }

    @Test
    fun workerIsFlaggedBeforeItProcesses() {
        var flaggedWhenProcessed = false
        val worker = object : FlaggedWorker() {
            // Records the flag value seen inside process, which proves the flag was set first.
            override fun process() { flaggedWhenProcessed = flagged }
        }
        FunctionInvokeTask(worker, 2).run()
        assertTrue(flaggedWhenProcessed)
        var invoked = false
        // Kind 3 just invokes the given function.
        FunctionInvokeTask({ invoked = true }, 3).run()
        assertTrue(invoked)
    }

    @Test
    fun appodealBranchesNameTheThreadAndNotifyTheirListener() {
        var errors = 0
        TaskRunnable(InteractionCallback(object : UnifiedAdCallbackClickTrackListener {
            override fun onTrackError() { errors++ }
        }), 3).run()
        assertEquals(1, errors)
        assertEquals("ApdClickRequestFail", Thread.currentThread().name)
        var loaded = 0
        NotifyTask(x2_2().apply { a = object : NativeCallbacks { override fun onNativeLoaded() { loaded++ } } }, 5).run()
        assertEquals(1, loaded)
        assertEquals("ApdNotifyNativeAdLoaded", Thread.currentThread().name)
        // These two branches are checked only through the thread name they set.
        NotifyRunnable(U1_2(), k1_2(), D0_2(), 1).run()
        assertEquals("ApdNotifyAdClosed", Thread.currentThread().name)
        RequestRunnable(U1_2(), k1_2(), D0_2(), 2).run()
        assertEquals("ApdNotifyAdExpired", Thread.currentThread().name)
    }

    @Test
    fun appodealBranchesSkipAMissingListener() {
        // A null listener or an unset callback is skipped without error, but the thread is still
        // renamed.
        TaskRunnable(InteractionCallback(null), 3).run()
        NotifyTask(x2_2(), 5).run()
        assertEquals("ApdNotifyNativeAdLoaded", Thread.currentThread().name)
    }

    @Test
    fun bannerViewIsMadeOnlyForARequest() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val payloads = mutableListOf<String>()
        val banner = Banner({ payloads += it; null }, Banner.Demand("gam"))
        // The request's payload "adm" goes to the creator lambda. Because the lambda returns null,
        // banner.f stays unset and exactly one LoadFailed event is reported.
        MultiArgRunnable(banner, b_2.a_2(activity, AdSize(), "adm"), "unit", 2).run()
        assertEquals(listOf("adm"), payloads)
        assertNull(banner.f)
        assertTrue(banner.events.single() is AdEvent.LoadFailed)
        // The b_2.c_2 request leaves banner.f set.
        MultiArgRunnable(banner, b_2.c_2(activity, AdSize()), "unit", 2).run()
        assertNotNull(banner.f)
        assertThrows(NoWhenBranchMatchedException::class.java) {
            // Any other b_2 subclass matches no branch of the exhaustive when and throws.
            MultiArgRunnable(banner, object : b_2(activity, AdSize()) {}, "unit", 2).run()
        }
    }

    /**
     * A mouse source makes the event a pointer event, which dispatchGenericMotionEvent handles as
     * hover input.
     */
    private fun hover(action: Int) = MotionEvent.obtain(0, 0, action, 1f, 1f, 0).apply { source = InputDevice.SOURCE_MOUSE }
}
