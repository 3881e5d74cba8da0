// Stand-in for the InMobi SDK's entry point (com.inmobi.sdk): only the members the project calls.
package com.inmobi.sdk

import android.content.Context
import org.json.JSONObject

interface SdkInitializationListener
object InMobiSdk { @JvmStatic fun a(context: Context, l: SdkInitializationListener?, accountId: String, extras: JSONObject?) {} }
