// Stand-in for an obfuscated androidx.media3 copy (package x4: track selection override): only the members the project calls.
package x4

class v_2(@JvmField val group: i4.H_2, @JvmField val trackIndices: List<Int>) : J3.g_2 {
    companion object { const val d = "v_2.d"; const val f = "v_2.f" }
}
