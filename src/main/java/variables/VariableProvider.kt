/*
 * Declares a lookup by name whose result may be null.
 */
package variables

// Gives the value of a variable by name.
fun interface VariableProvider {
    fun get(name: String): Any?
}
