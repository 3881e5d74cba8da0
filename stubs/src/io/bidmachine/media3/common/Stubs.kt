// Stand-in for BidMachine's obfuscated media3 copy (io.bidmachine.media3.common): only the members the project calls.
package io.bidmachine.media3.common

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

class F_2(val banner: org.bidon.gam.impl.b_2) : OnPaidEventListener { override fun onPaidEvent(adValue: AdValue) {} }
