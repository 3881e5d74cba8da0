/*
 * Defers one of three four-argument static calls, chosen by mode. Target and first go through
 * typed casts inside each call, while second and third are first cast into locals. The branches
 * pass an AdConfig with a key-value processor and a progress listener, a Context with an
 * initialization listener, an API key and extras, or a personalize client with a completion
 * listener, a request and an event token. The constructor takes the four objects first and the
 * mode last.
 */
package app.dispatch3;

import android.content.Context;

import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.ce;
import com.inmobi.media.de;
import com.inmobi.media.e5;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;

import org.json.JSONObject;

public final class SdkInitDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public SdkInitDispatchTask(Object target, Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                de keyValueProcessor = (de) second;
                e5 webAssetsProgressListener = (e5) third;
                // Mode 0 passes the e_2 target, the AdConfig in first, the de processor and the e5
                // listener to ce.b in that order.
                ce.b((com.inmobi.media.e_2) target, (AdConfig) first, keyValueProcessor, webAssetsProgressListener);
                break;
            }
            case 1: {
                String apiKey = (String) second;
                JSONObject extras = (JSONObject) third;
                // Mode 1 expects a Context in target and a SdkInitializationListener in first;
                // second must be the String key and third a JSONObject.
                InMobiSdk.a((android.content.Context) target, (SdkInitializationListener) first, apiKey, extras);
                break;
            }
            default: {
                PersonalizeRequest request = (PersonalizeRequest) second;
                String eventToken = (String) third;
                // Every other mode passes the client, its completion listener, the
                // PersonalizeRequest and the String token to PersonalizeApiClient.a.
                PersonalizeApiClient.a((PersonalizeApiClient) target, (PersonalizeApiClient.OnCompleteListener) first, request, eventToken);
                break;
            }
        }
    }
}
