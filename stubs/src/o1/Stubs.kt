// Stand-in for an obfuscated emoji metadata reader (o1.g_2): reads no metadata: only the members the project calls.
package o1

import java.nio.ByteBuffer

class g_2 { companion object { @JvmStatic fun a(buffer: ByteBuffer): List<Any> = emptyList() } }
