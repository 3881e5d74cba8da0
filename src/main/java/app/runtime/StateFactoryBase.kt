/*
 * The base for factories that make a ValueState from a value and an optional existing state, with
 * a lambda for the default value.
 */
package app.runtime

import kotlin.jvm.functions.Function0

abstract class StateFactoryBase<T>(val defaultFactory: Function0<T>) {
    abstract fun createState(value: T, existing: ValueState<out T>?): ValueState<T>
}
