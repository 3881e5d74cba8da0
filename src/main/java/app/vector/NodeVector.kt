/*
 * Stores items in an array that is swapped for a larger copy when full, with size counting the
 * used slots.
 */
package app.vector

/**
 * A growable array that starts with the given backing array.
 */
class NodeVector<T>(private var content: Array<T?>) {
    var size = 0
        private set

    fun add(item: T) {
        // Capacity grows to size*2+1, so even an empty array grows: 0 to 1, then 3, then 7.
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = item
    }

    fun removeLast(): T {
        val item = content[--size]
        // Clears the slot so the array no longer holds the item; call only when size > 0.
        content[size] = null
        @Suppress("UNCHECKED_CAST")
        return item as T
    }
}
