package div.render

import histogram.CpuUsageHistogramReporter
import inject.Provider

class HistogramReporterSource(val configuration: Dependencies) : Provider<Any> {

    /**
     * The first call forces the lazy reporter to be created; later calls get the same instance.
     */
    override fun get(): Any =
        (configuration.configurationProvider.get().cpuUsageHistogramReporter().lazyReporter as Lazy<*>).value as CpuUsageHistogramReporter
}
