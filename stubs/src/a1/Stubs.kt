// Stand-in for an obfuscated font-info copy (a1.m_2: a font's address and its fetch result code): only the members the project calls.
package a1

import android.net.Uri

class m_2(@JvmField val a: Uri, @JvmField val e: Int)
