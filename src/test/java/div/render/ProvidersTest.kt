/*
 * Robolectric tests for providers that, by a kind number, either hand back the reporter a config
 * holds or build a new one around an injected dependency. The tests also cover shared histogram
 * sources, launch temperature, and a storage holder tied to the application context.
 */
package div.render

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cpu.CpuUsageReporter
import histogram.CpuUsageHistogramReporter
import inject.Provider
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reporting.*

@RunWith(RobolectricTestRunner::class)
class ProvidersTest {
    @Test
    fun reportersComeFromTheConfigOrWrapWhatIsProvided() {
        val histogram = CpuUsageHistogramReporter()
        val delegate = object : HistogramReporterDelegate {}
        val config = ComponentConfig(CpuUsageReporter(histogram), HistogramReporter(delegate))
        assertSame(config.cpuUsageReporter, CpuUsageReporterProvider(config, 0).get())
        assertSame(config.histogramReporter, HistogramReporterDelegateProvider(config, 0).get())
        // Kind 1 wraps what the injected provider gives in a new reporter on every get.
        val cpu = CpuUsageReporterProvider(Provider { histogram }, 1)
        assertSame(histogram, (cpu.get() as CpuUsageReporter).histogramReporter)
        assertNotSame(cpu.get(), cpu.get())
        assertSame(delegate, (HistogramReporterDelegateProvider(Provider { delegate }, 1).get() as HistogramReporter).delegate)
    }

    @Test
    fun histogramSourcesShareOneConfigurationAndOneLazyReporter() {
        val deps = StorageHolder.dependencies
        assertSame(deps.configurationProvider.get(), HistogramConfigurationSource(deps).get())
        // Separate sources over the same dependencies share one reporter.
        assertSame(HistogramReporterSource(deps).get(), HistogramReporterSource(deps).get())
    }

    @Test
    fun onlyTheFirstLaunchStateIsCold() {
        LaunchState.firstLaunchPending.set(true)
        // Once the pending flag is set, the first state made is Cold and the next one is Cool.
        assertEquals(listOf("Cold", "Cool"), listOf(LaunchState(1).temperature, LaunchState(2).temperature))
    }

    @Test
    fun storageHolderIsMadeOnceOnTheApplicationContext() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // A device-protected context gives the same holder as the application, and the storage
        // keeps the application context.
        val holder = StorageHolder.FACTORY.getInstance(app.createDeviceProtectedStorageContext())
        assertSame(holder, StorageHolder.FACTORY.getInstance(app))
        assertSame(app, holder.storage.context)
    }
}
