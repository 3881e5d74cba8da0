/*
 * A ValueState whose value is fixed at construction and never changes.
 */
package app.runtime

class StaticValueHolder<T>(override val value: T) : ValueState<T>
