// Stand-in for the Appodeal SDK (com.appodeal.ads): only the members the project calls.
package com.appodeal.ads

class TestActivity { companion object { @JvmField var n = 0 } }
