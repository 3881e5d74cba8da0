package div.render

import inject.Provider

class HistogramConfigurationSource(val configuration: Dependencies) : Provider<Any> {

    /**
     * Looks the configuration up on every call instead of caching it.
     */
    override fun get(): Any = configuration.configurationProvider.get()
}
