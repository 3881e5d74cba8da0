/*
 * Implements value, list and Bundle-factory interfaces in one class, and the id picks the rule for
 * value checks. Static helpers format an error string and build a report for a file name.
 */
package app.dispatch3

import android.os.Bundle
import androidx.lifecycle.r_2
import app.validation.ListValidator
import app.validation.ValueValidator
import com.applovin.impl.o2_2
import com.applovin.impl.td
import com.mbridge.msdk.foundation.same.report.k_2

class ReportValidator(
    val id: Int
) : ValueValidator, ListValidator, o2_2.a_2 {

    override fun isValidValue(value: Any?): Boolean {
        when(id) {
            // These ids expect a Long and accept zero or more. Any other id expects a non-empty
            // String, so a value of the wrong type throws ClassCastException.
            2, 4, 7, 8, 10, 12, 13 -> return value as Long >= 0
            3, 6, 11 -> return (value as String).isNotEmpty()
            else -> return (value as String).isNotEmpty()
        }
    }

    override fun isValid(parameterList: List<*>): Boolean {
        when(id) {
            else -> return parameterList.isNotEmpty()
        }
    }

    override fun a(bundle: Bundle): o2_2 {
        return td.d_2.b(bundle)
    }

    companion object {

        fun checkOwner(owner: r_2) {
            // Intentionally empty.
        }

        fun formatError(type: String?, method: String?, data: String?, e: Exception): String {
            // Only a null type throws. Otherwise the result is the exception message followed by
            // data, so "bad" and "x" give "badx", and a null message appears as the text null.
            if (type == null) throw NullPointerException("$method must not be null")
            return e.message + data
        }

        fun createReport(fileName: String?): k_2 {
            return k_2.a_2(fileName).a()
        }
    }
}
