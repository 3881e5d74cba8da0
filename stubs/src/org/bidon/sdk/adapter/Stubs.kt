// Stand-in for the Bidon SDK's adapter API (org.bidon.sdk.adapter): only the members the project calls.
package org.bidon.sdk.adapter

import org.bidon.sdk.config.BidonError

open class AdEvent { class LoadFailed(val cause: BidonError) : AdEvent() }
