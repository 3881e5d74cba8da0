/*
 * The base for read-only lists; its Builder collects items in insertion order.
 */
package app.collect

/**
 * A list that never changes once built.
 */
abstract class ImmutableSeq<E> : AbstractList<E>() {
    class Builder<T> {
        private val items = ArrayList<Any?>()

        fun add(item: T): Builder<T> {
            items.add(item)
            return this
        }

        /**
         * With nothing added, this returns the shared EMPTY; otherwise toTypedArray copies the
         * items, so later adds don't change a list already built.
         */
        fun build(): ArraySeq = if (items.isEmpty()) ArraySeq.EMPTY else ArraySeq(items.toTypedArray())
    }
}
