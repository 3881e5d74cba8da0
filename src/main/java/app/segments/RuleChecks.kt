/*
 * Java-callable static wrappers over SegmentRules.
 */
package app.segments

import com.appodeal.ads.segments.h_2
import targeting.SegmentRules

// Segment rule checks: equal to, or greater than, the rule's value.
object RuleChecks {
    @JvmStatic
    fun isEqual(rule: h_2, value: Any) = SegmentRules.isEqual(rule, value)

    /**
     * A null result from compare counts as 0, so a value that can't be compared is never greater.
     */
    @JvmStatic
    fun isGreater(rule: h_2, value: Any) = (SegmentRules.compare(rule, value) ?: 0) > 0
}
