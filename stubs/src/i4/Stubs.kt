// Stand-in for an obfuscated androidx.media3 copy (package i4: track group): only the members the project calls.
package i4

class H_2 : J3.g_2 { companion object { @JvmField val j = J3.g_2.a_2 { H_2() } } }
