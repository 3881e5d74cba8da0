/*
 * Each get returns the lazy reporter held by the configuration's CPU histogram reporter.
 */
package div.render

import inject.Provider

class HistogramReporterSource(val dependencies: Dependencies) : Provider<Any> {

    override fun get(): Any =
        dependencies.configurationProvider.get().cpuUsageHistogramReporter().lazyReporter.value
}
