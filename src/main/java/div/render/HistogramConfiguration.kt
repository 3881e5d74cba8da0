/*
 * Returns one shared CpuUsage whose reporter is built only when its lazy value is first read.
 */
package div.render

import histogram.CpuUsageHistogramReporter

class HistogramConfiguration {
    private val cpuUsage = CpuUsage(lazy { CpuUsageHistogramReporter() })

    fun cpuUsageHistogramReporter(): CpuUsage = cpuUsage

    class CpuUsage(val lazyReporter: Lazy<CpuUsageHistogramReporter>)
}
