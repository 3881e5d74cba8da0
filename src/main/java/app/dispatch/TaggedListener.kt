/*
 * Wraps a target object and a tag, so one class can serve as several callbacks that act on that
 * target. Only invoke reads the tag, choosing between a bare type check and two ways of notifying
 * a player listener. The other members cast the target to the type they need, so a wrong target
 * fails only when that member runs.
 */
package app.dispatch

import android.view.View

import app.ads.AdValueConverter
import app.events.ListenerRegistry
import app.function.Mapper

import com.applovin.impl.j2_2
import com.applovin.impl.p9_2
import com.applovin.impl.tl
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.my.target.InstreamResearch
import com.my.target.f3_2
import com.my.target.h3_2
import com.my.target.m_2
import com.my.target.q_2

import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.SimpleBasePlayer
import io.bidmachine.media3.common.util.ListenerSet

import org.bidon.sdk.adapter.AdEvent

// Several small callbacks share this class; [tag] selects how [invoke] reaches the listener
// and [target] is the object the callbacks work on.
class TaggedListener(val target: Any?, val tag: Int) : ListenerRegistry.Event,
    j2_2.c_2, Mapper, f3_2.b_2, ListenerSet.Event<Any?>, OnPaidEventListener {

    /**
     * Stores the values list as the target and uses tag 0, so invoke only checks the listener's
     * type.
     */
    constructor(eventInfo: EventListener.EventInfo, values: List<*>) : this(values, 0)

    /**
     * Tag 4 expects a player state as the target; any tag other than 0 and 4 expects the other
     * player type. A mismatched target throws from the cast.
     */
    override fun invoke(arg: Any?) {
        when (tag) {
            // Only the listener's type is checked.
            0 -> arg as EventListener
            4 -> SimpleBasePlayer.R(target as SimpleBasePlayer.State, arg as Player.Listener)
            else -> io.bidmachine.media3.exoplayer.H_2.f(
                target as io.bidmachine.media3.exoplayer.Y_2,
                arg as Player.Listener
            )
        }
    }

    override fun a(view: View) {
        p9_2.g(target as p9_2, view)
    }

    override fun a(icons: q_2, ad: m_2) {
        InstreamResearch.a(target as InstreamResearch, icons as h3_2, ad)
    }

    override fun apply(arg: Any?): Any? =
        com.applovin.impl.sdk.ad.b_2.T(target as com.applovin.impl.sdk.ad.b_2, arg as tl)

    override fun onPaidEvent(adValue: AdValue) {
        val adapter = target as org.bidon.gam.impl.g_2
        // If the adapter has no current ad, nothing is emitted; otherwise the converted revenue is
        // sent as a paid-revenue event.
        adapter.e.getAd()?.let { ad -> adapter.emitEvent(AdEvent.PaidRevenue(ad, AdValueConverter.convert(adValue))) }
    }
}
