/*
 * Builds Appodeal impression data from a Google Mobile Ads ResponseInfo, keeping the response id
 * and the mediation adapter class name; a response without an id gives null.
 */
package admob

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.google.android.gms.ads.ResponseInfo

object ImpressionDataMapper {
    @JvmStatic
    fun toImpressionLevelData(responseInfo: ResponseInfo): ImpressionLevelData? =
        responseInfo.responseId?.let { ImpressionLevelData(it, responseInfo.mediationAdapterClassName) }
}
