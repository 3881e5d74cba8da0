// Stand-in for an obfuscated androidx.media3 copy (package A4: assertions, listener set): only the members the project calls.
package A4

object a_2 { @JvmStatic fun b(expression: Boolean) { if (!expression) throw IllegalArgumentException() } }
class b_2
object Q_2 { @JvmField var a: Any? = null }
class r_2 { fun interface a_2 { fun invoke(listener: Any?) } }
