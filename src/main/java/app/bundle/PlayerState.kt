/*
 * An interface holding only the empty nested class Events.
 */
package app.bundle

interface PlayerState {
    class Events
}
