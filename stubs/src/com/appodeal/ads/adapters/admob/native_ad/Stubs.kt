// Stand-in for Appodeal's AdMob native-ad adapter (com.appodeal.ads.adapters.admob.native_ad): only the members the project calls.
package com.appodeal.ads.adapters.admob.native_ad

import com.appodeal.ads.unified.UnifiedNativeAd
import com.google.android.gms.ads.nativead.NativeAd

fun NativeAd.toUnifiedNativeAd(): UnifiedNativeAd = UnifiedNativeAd()
