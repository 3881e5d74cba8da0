// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): only the members the project calls.
package com.google.android.gms.ads

class AdSize
open class AdListener
class AdValue(val precisionType: Int, val currencyCode: String, val valueMicros: Long)
fun interface OnPaidEventListener { fun onPaidEvent(adValue: AdValue) }
class ResponseInfo(val responseId: String?, val mediationAdapterClassName: String?)
