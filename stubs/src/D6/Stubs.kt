// Stand-in for obfuscated validator interfaces (package D6): only the members the project calls.
package D6

fun interface q_2 { fun isValid(list: List<*>): Boolean }
fun interface x_2 { fun d(value: Any?): Boolean }
