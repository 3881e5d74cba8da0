/*
 * The data state that carries a successfully loaded value of type T.
 */
package app.datastore

internal class Data<T>(val value: T) : DataState<T>()
