// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): only the members the project calls.
package com.google.android.gms.ads

class ResponseInfo(val responseId: String?, val mediationAdapterClassName: String?)
class AdValue
fun interface OnPaidEventListener { fun onPaidEvent(adValue: AdValue) }
