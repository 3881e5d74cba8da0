/*
 * A single-method interface, so a lambda can answer whether something is enabled.
 */
package app.toggle

fun interface Toggle {
    fun isEnabled(): Boolean
}
