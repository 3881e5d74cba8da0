/*
 * Bundles one of six two-argument calls behind a kind switch. run() casts arg0 and arg1 to the
 * types the chosen case requires and makes a single static call. Every case trusts the caller to
 * have paired the kind with matching arguments, and a mismatch throws ClassCastException only when
 * run executes.
 */
package app.dispatch2;

import android.webkit.WebView;

import com.amazon.aps.ads.util.adview.ApsAdViewWebBridge;
import com.applovin.sdk.AppLovinSdk;
import com.inmobi.ads.AdMetaInfo;
import com.yandex.mobile.ads.impl.ih0;
import com.yandex.mobile.ads.impl.rf0;

import io.bidmachine.media3.common.util.NetworkTypeObserver;

import java.util.HashSet;

public final class WebListenerRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public WebListenerRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.inmobi.ads.controllers.e_2.n((com.inmobi.ads.controllers.e_2) this.arg0, (AdMetaInfo) this.arg1);
                return;
            case 1:
                // arg1 is the String handed to the bridge helper.
                ApsAdViewWebBridge.a((ApsAdViewWebBridge) this.arg0, (String) this.arg1);
                return;
            case 2:
                // The second argument must implement AppLovinSdk.SdkInitializationListener.
                com.applovin.impl.sdk.j_2.s((com.applovin.impl.sdk.j_2) this.arg0,
                        (AppLovinSdk.SdkInitializationListener) this.arg1);
                return;
            case 3:
                // Any WebView works for arg1, because the cast accepts subclasses.
                com.vungle.ads.internal.ui.e_2.b((com.vungle.ads.internal.ui.e_2) this.arg0, (WebView) this.arg1);
                return;
            case 4:
                // The same HashSet and ih0 pair also goes to rf0.h, rf0.i and rf0.a from other
                // runnables.
                rf0.g((HashSet) this.arg0, (ih0) this.arg1);
                return;
            // Kind 5 and any unmatched value pass an observer and its listener to
            // NetworkTypeObserver.a.
            default:
                NetworkTypeObserver.a((NetworkTypeObserver) this.arg0, (NetworkTypeObserver.Listener) this.arg1);
                return;
        }
    }
}
