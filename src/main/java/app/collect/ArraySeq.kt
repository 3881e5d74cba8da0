/*
 * A read-only List over the given array; get indexes it directly, so an index out of range throws.
 */
package app.collect

class ArraySeq(private val items: Array<Any?>) : ImmutableSeq<Any?>() {
    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]

    companion object {
        @JvmField val EMPTY = ArraySeq(arrayOf())
    }
}
