/*
 * A data class, so keys with equal left and right parts are equal and hash alike.
 */
package app.runtime

data class JoinedKey(val left: Any?, val right: Any?)
