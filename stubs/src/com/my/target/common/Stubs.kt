// Stand-in for the myTarget SDK's common API and content provider (com.my.target.common): only the members the project calls.
package com.my.target.common

import android.content.Context

object MyTargetManager { @JvmStatic fun a(context: Context) {} }
class MyTargetContentProvider { companion object { @JvmStatic fun a(p: MyTargetContentProvider) {} } }
