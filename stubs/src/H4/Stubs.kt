// Stand-in for an obfuscated Guava copy (package H4: Ints): only the members the project calls.
package H4

object a_2 { @JvmStatic fun N(array: IntArray): List<Int> = array.asList() }
