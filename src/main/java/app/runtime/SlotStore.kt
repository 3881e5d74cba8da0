package app.runtime

/**
 * Slots in group order: group g holds the slots from groupStarts[g] up to the next group's start.
 */
class SlotStore(val slots: Array<Any>, val groupStarts: IntArray)
