// Stand-in for the InMobi unified-id API (com.inmobi.unifiedId): only the members the project calls.
package com.inmobi.unifiedId

interface InMobiUnifiedIdInterface
