// Stand-in for the AppLovin SDK's utilities (com.applovin.impl.sdk.utils): only the members the project calls.
package com.applovin.impl.sdk.utils

import android.net.Uri
import android.widget.ImageView

object ImageViewUtils { @JvmStatic fun c(uri: Uri?, view: ImageView) {} }
