/*
 * A read-only holder exposing one value of type T.
 */
package app.runtime

interface ValueState<T> {
    val value: T
}
