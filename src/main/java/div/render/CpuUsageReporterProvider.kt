/*
 * Supplies a CPU usage reporter: mode 0 reads it from a ComponentConfig source, and any other mode
 * builds one around a provided histogram reporter.
 */
package div.render

import cpu.CpuUsageReporter
import histogram.CpuUsageHistogramReporter
import inject.Provider

class CpuUsageReporterProvider(
    val source: Any,
    val mode: Int,
) : Provider<Any> {

    override fun get(): Any = when (mode) {
        0 -> (source as ComponentConfig).cpuUsageReporter
        else -> CpuUsageReporter((source as Provider<*>).get() as CpuUsageHistogramReporter)
    }
}
