/*
 * Runs one of two actions picked by id. Id 0 forwards two strings to g6_2.c; any other id renames
 * the current thread and forwards a request and ad object to the controller's a_6 member.
 */
package app.dispatch3

import android.os.Handler
import com.appodeal.ads.D0_2
import com.appodeal.ads.O1_2
import com.appodeal.ads.U1_2
import com.inmobi.media.g6_2

class NotifyRunnable(
    val target: Any, val p1: Any, val p2: Any, val id: Int
) : Runnable {

    override fun run() {
        when (id) {
            0 -> g6_2.c(target as g6_2, p1 as String, p2 as String)
            else -> {
                val adTypeController = target as U1_2
                val adRequest = p1 as com.appodeal.ads.k1_2
                val adObject = p2 as D0_2
                val handler: Handler = O1_2.a
                // Renames whichever thread runs this, and the new name stays in place afterwards.
                Thread.currentThread().name = "ApdNotifyAdClosed"
                adTypeController.a_6.a(adRequest, adObject)
            }
        }
    }
}
