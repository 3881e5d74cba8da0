/*
 * As a data class, two keys are equal exactly when their strings match.
 */
package app.runtime

data class OpaqueKey(val key: String)
