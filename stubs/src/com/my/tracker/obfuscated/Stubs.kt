// Stand-in for the myTracker SDK's obfuscated internals (com.my.tracker.obfuscated): only the members the project calls.
package com.my.tracker.obfuscated

class p_2 { companion object { @JvmStatic fun n(p: p_2, l: List<*>) {} } }
