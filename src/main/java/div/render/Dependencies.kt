package div.render

import inject.Provider
import reporter.Reporter
import java.util.concurrent.ExecutorService

/*
 This class is used as a dependency container for [StorageHolder] initialization.
 */
class Dependencies(
    val executor: ExecutorService,
    configurationProvider: HistogramConfigurationProvider,
) {
    /**
     * Always null; this container supplies no reporter provider.
     */
    val reporterProvider: Provider<Reporter>? = null
    val configurationProvider: Provider<HistogramConfiguration> = configurationProvider
}
