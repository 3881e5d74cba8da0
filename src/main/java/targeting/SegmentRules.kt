/*
 * Compares a value with field c of a rule, giving null for mixed or other types, and derives
 * equality and ordering from that sign; isOrdered turns null into 0 and so into false.
 */
package targeting

import com.appodeal.ads.segments.h_2

// Compares a value with a segment rule's value (c): numbers by value, strings in their natural order.
object SegmentRules {
    /**
     * Incomparable types give null, which is not 0, so a string never equals a number.
     */
    @JvmStatic
    fun isEqual(rule: h_2, value: Any) = compare(rule, value) == 0

    // The value comes before the rule's value.
    @JvmStatic
    fun isOrdered(rule: h_2, value: Any) = (compare(rule, value) ?: 0) < 0

    // Sign of value against the rule's value; null when the two cannot be compared.
    @JvmStatic
    fun compare(rule: h_2, value: Any): Int? {
        val expected = rule.c
        return when {
            // Both sides become Double, so 3 equals 3L and 3.0, and 3 against 2.5 gives 1; Longs
            // above 2^53 that differ by one can compare equal.
            value is Number && expected is Number -> value.toDouble().compareTo(expected.toDouble())
            // String.compareTo orders by UTF-16 code unit, so "Z" comes before "a" and "10" before
            // "9".
            value is String && expected is String -> value.compareTo(expected)
            else -> null
        }
    }
}
