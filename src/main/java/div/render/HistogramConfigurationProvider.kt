/*
 * Returns the same HistogramConfiguration, made at construction, from every get call.
 */
package div.render

import inject.Provider

class HistogramConfigurationProvider : Provider<HistogramConfiguration> {
    private val configuration = HistogramConfiguration()

    override fun get(): HistogramConfiguration = configuration
}
