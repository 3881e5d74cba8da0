// Stand-in for the myTracker SDK's obfuscated internals (com.my.tracker.obfuscated): only the members the project calls.
package com.my.tracker.obfuscated

import com.android.billingclient.api.BillingResult

class b0_2 { fun a() {} }
class d0_2 { companion object { @JvmStatic fun a(o: d0_2) {} } }
class p_2 {
    class a_2
    companion object { @JvmStatic fun C(o: p_2, key: a_2, events: List<*>) {}; @JvmStatic fun n(p: p_2, l: List<*>) {} }
}
class t_2 { companion object { @JvmStatic fun a(o: t_2, result: BillingResult, records: List<*>?) {} } }
class u_2 { companion object { @JvmStatic fun b(o: u_2, list: List<*>?) {} } }
class w0 { companion object { @JvmStatic fun c(o: w0) {} } }
