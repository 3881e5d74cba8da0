// Stand-in for the AppLovin SDK's obfuscated ad-view internals (com.applovin.impl.adview): only the members the project calls.
package com.applovin.impl.adview

class a_2 { companion object { @JvmStatic fun l(o: a_2) {}; @JvmStatic fun m(o: a_2) {}; @JvmStatic fun v(o: a_2) {} } }
class g_2
