// Stand-in for the InMobi SDK's configs (com.inmobi.commons.core.configs): only the members the project calls.
package com.inmobi.commons.core.configs

class AdConfig { class WebAssetCacheConfig }
