// Stand-in for the myTarget SDK's obfuscated internals (com.my.target): only the members the project calls.
package com.my.target

import android.content.Context

class g8_2 { companion object { @JvmStatic fun a(g: g8_2) {} } }
class o2_2 { companion object { @JvmStatic fun b(o: o2_2) {} } }
class r2_2 { companion object { @JvmStatic fun e(o: r2_2, r: r5_2, context: Context) {} } }
class r5_2
class t4_2 { fun q() {} }
open class InstreamResearch { companion object { @JvmStatic fun a(research: InstreamResearch, icons: h3_2, ad: m_2) {} } }
class f3_2 { fun interface b_2 { fun a(icons: q_2, ad: m_2) } }
open class h3_2 : q_2()
object ha { @JvmStatic fun a(message: String) {} }
open class m_2
open class q_2
