/*
 * Holds one mutable Int count that starts at 0.
 */
package app.runtime

class CounterOwner {
    var count = 0
}
