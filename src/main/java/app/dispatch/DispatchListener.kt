/*
 * An interface holding only the empty nested class Source.
 */
package app.dispatch

interface DispatchListener {
    class Source
}
