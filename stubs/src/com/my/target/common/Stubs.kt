// Stand-in for the myTarget SDK's content provider: only the members the project calls.
package com.my.target.common

class MyTargetContentProvider { companion object { @JvmStatic fun a(p: MyTargetContentProvider) {} } }
