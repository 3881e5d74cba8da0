// Stand-in for the AppLovin SDK's obfuscated network model (com.applovin.impl.sdk.network): only the members the project calls.
package com.applovin.impl.sdk.network

class e_2
