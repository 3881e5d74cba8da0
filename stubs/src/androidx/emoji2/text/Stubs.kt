// Stand-in for obfuscated EmojiCompat internals (androidx.emoji2.text: loader, callback, metadata repo): only the members the project calls.
package androidx.emoji2.text

import android.content.Context
import android.graphics.Typeface
import android.net.Uri

class d_2 { abstract class i_2 { abstract fun b(repo: h_2); abstract fun a(error: Throwable) } }
class g_2 {
    class a_2
    open class b_2(@JvmField val a: Context, @JvmField val c: a_2?) {
        @JvmField val d = Any()
        @JvmField var h: d_2.i_2? = null
        open fun d(): a1.m_2 = a1.m_2(Uri.EMPTY, 1)
        open fun b() {}
    }
}
class h_2(typeface: Typeface, metadata: List<Any>)
