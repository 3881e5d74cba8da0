/*
 * Walks one group's slots, from its start up to the next group's start, or up to the end of the
 * slots for the last group. For example, with groupStarts [0, 3] over 5 slots, group 0 gives slots
 * 0 to 2 and group 1 gives slots 3 to 4.
 */
package app.runtime

/**
 * Iterates the slots of the group at the anchor's location.
 */
class GroupIterator(private val store: SlotStore, anchor: GroupAnchor) : Iterator<Any> {
    private var index = store.groupStarts[anchor.location]
    private val end = store.groupStarts.getOrElse(anchor.location + 1) { store.slots.size }

    override fun hasNext() = index < end

    override fun next(): Any {
        if (!hasNext()) throw NoSuchElementException()
        return store.slots[index++]
    }
}
