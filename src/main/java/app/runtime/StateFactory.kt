/*
 * createState reuses the existing state when its value equals the new one. Otherwise it wraps the
 * value in a new StaticValueHolder.
 */
package app.runtime

import kotlin.jvm.functions.Function0

class StateFactory<T>(function: Function0<T>) : StateFactoryBase<T>(function) {

    override fun createState(value: T, existing: ValueState<out T>?): ValueState<T> {
        return if (existing == null || existing.value != value) {
            StaticValueHolder(value)
        } else {
            existing as ValueState<T>
        }
    }
}
