// Stand-in for the InMobi SDK's public ads API (com.inmobi.ads): only the members the project calls.
package com.inmobi.ads

class AdMetaInfo
class InMobiAdRequestStatus
