/*
 * Each iterator() call makes a new GroupIterator from the store and anchor.
 */
package app.runtime

class ObjectSequence(val store: SlotStore, val anchor: GroupAnchor) : Iterable<Any> {

    override fun iterator(): Iterator<Any> {
        return GroupIterator(store, anchor)
    }
}
