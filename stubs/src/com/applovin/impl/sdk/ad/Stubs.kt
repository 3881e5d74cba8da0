// Stand-in for the AppLovin SDK's obfuscated ad model (com.applovin.impl.sdk.ad): only the members the project calls.
package com.applovin.impl.sdk.ad

class b_2
