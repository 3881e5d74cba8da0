// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): only the members the project calls.
package com.google.android.gms.ads

class AdSize
class AdValue
open class AdListener
interface OnPaidEventListener { fun onPaidEvent(adValue: AdValue) }
