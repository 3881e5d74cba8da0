package app.runtime

class ObjectSequence(val origin: SlotStore, val options: GroupAnchor) : Iterable<Any> {

    /**
     * Each call starts a new GroupIterator over the same store and anchor.
     */
    override fun iterator(): Iterator<Any> {
        return GroupIterator(origin, options)
    }
}
