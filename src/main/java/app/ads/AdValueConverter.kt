/*
 * Converts an AdValue into a Revenue in whole currency units, passing the currency code and
 * precision type through unchanged.
 */
package app.ads

import com.google.android.gms.ads.AdValue

// Turns an ad network's paid value (micros of a currency) into the revenue reported to mediation.
object AdValueConverter {
    data class Revenue(val value: Double, val currency: String, val precision: Int)

    @JvmStatic
    fun convert(adValue: AdValue) = Revenue(adValue.valueMicros / 1_000_000.0, adValue.currencyCode, adValue.precisionType)
}
