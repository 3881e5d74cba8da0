// Stand-in for the Bidon SDK's ad type (org.bidon.sdk.ads): only the members the project calls.
package org.bidon.sdk.ads

open class Ad
