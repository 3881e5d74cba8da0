// Stand-in for the AppLovin SDK's obfuscated ad-view internals (com.applovin.impl.adview): only the members the project calls.
package com.applovin.impl.adview

class g_2
