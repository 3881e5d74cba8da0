/*
 * Keeps a name with a fixed value, read back through getValue.
 */
package controller

// A named value.
class Variable(val name: String, private val value: Any?) {
    fun getValue(): Any? = value
}
