// Stand-in for obfuscated typeface helpers (W0.i_2 builds a typeface, W0.q_2 maps a font file): only the members the project calls.
package W0

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import androidx.core.graphics.TypefaceCompatUtil
import java.nio.MappedByteBuffer

class i_2 {
    fun b(context: Context, fonts: Array<a1.m_2>, style: Int): Typeface? = Typeface.create(Typeface.DEFAULT, style)
    companion object { @JvmField val a = i_2() }
}
class q_2 { companion object { @JvmStatic fun e(context: Context, uri: Uri): MappedByteBuffer? = TypefaceCompatUtil.mmap(context, null, uri) as MappedByteBuffer? } }
