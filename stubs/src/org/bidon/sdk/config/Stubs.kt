// Stand-in for the Bidon SDK's errors (org.bidon.sdk.config): only the members the project calls.
package org.bidon.sdk.config

open class BidonError { class IncorrectAdUnit(val demandId: String, val message: String) : BidonError() }
