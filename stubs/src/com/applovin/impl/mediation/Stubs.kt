// Stand-in for the AppLovin SDK's obfuscated mediation internals: only the members the project calls.
package com.applovin.impl.mediation

import android.app.Activity

class g_2 { companion object { @JvmStatic fun s(g: g_2, a: Activity) {} } }
