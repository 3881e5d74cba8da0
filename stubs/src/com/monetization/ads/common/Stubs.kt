// Stand-in for the Yandex Mobile Ads internals (com.monetization.ads.common): only the members the project calls.
package com.monetization.ads.common

class AdImpressionData
