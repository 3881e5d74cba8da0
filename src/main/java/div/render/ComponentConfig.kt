/*
 * Bundles a CPU usage reporter and a histogram reporter into one configuration object.
 */
package div.render

import cpu.CpuUsageReporter
import reporting.HistogramReporter

class ComponentConfig(val cpuUsageReporter: CpuUsageReporter, val histogramReporter: HistogramReporter)
