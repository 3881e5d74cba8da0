/*
 * Supplies a histogram reporter: mode 0 reads it from a ComponentConfig source, and any other mode
 * wraps a provided reporter delegate.
 */
package div.render

import inject.Provider
import reporting.HistogramReporter
import reporting.HistogramReporterDelegate

class HistogramReporterDelegateProvider(
    val source: Any,
    val mode: Int,
) : Provider<Any> {

    override fun get(): Any = when (mode) {
        0 -> (source as ComponentConfig).histogramReporter
        else -> HistogramReporter((source as Provider<*>).get() as HistogramReporterDelegate)
    }
}
