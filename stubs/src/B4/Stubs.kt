// Stand-in for an obfuscated androidx.media3 copy (package B4: colour info): only the members the project calls.
package B4

/**
 * Ignores the bundle and returns an empty instance, whereas the media3 creator reads fields from
 * the bundle.
 */
class c_2 : J3.g_2 { companion object { @JvmField val m = J3.g_2.a_2 { c_2() } } }
