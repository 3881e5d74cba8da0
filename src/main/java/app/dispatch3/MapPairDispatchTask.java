/*
 * Defers one of three three-argument static calls, chosen by mode, in which target is passed first
 * and first and second follow it. The constructor takes target, first and second, with the mode
 * last. Each branch casts the fields to its own types, and nothing checks the pairing ahead of
 * time.
 */
package app.dispatch3;

import com.android.billingclient.api.BillingResult;
import com.applovin.impl.d5;
import com.inmobi.media.rc;
import com.inmobi.media.tc;
import com.my.tracker.obfuscated.t_2;

import java.util.List;
import java.util.Map;

public final class MapPairDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;
    public final Object first;
    public final Object second;

    public MapPairDispatchTask(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Map adBlueprint = (Map) first;
                tc assetBatch = (tc) second;
                // In mode 0, target is a String rather than an owning object; the map and the tc
                // batch follow it.
                rc.b((String) target, adBlueprint, assetBatch);
                break;
            }
            case 1: {
                com.applovin.impl.sdk.ad.b_2 ad = (com.applovin.impl.sdk.ad.b_2) first;
                androidx.browser.customtabs.m_2 presentationQueue = (androidx.browser.customtabs.m_2) second;
                // Mode 1 passes the d5 target, an ad of type b_2 and an m_2 object from the
                // androidx.browser customtabs package.
                d5.d((d5) target, ad, presentationQueue);
                break;
            }
            default: {
                BillingResult result = (BillingResult) first;
                List records = (List) second;
                // Every other mode expects a Play Billing BillingResult in first and a raw List in
                // second, passed with the t_2 target to t_2.a.
                t_2.a((t_2) target, result, records);
                break;
            }
        }
    }
}
