/*
 * Holds the CpuUsageHistogramReporter given at construction for its callers.
 */
package cpu

import histogram.CpuUsageHistogramReporter

class CpuUsageReporter(val histogramReporter: CpuUsageHistogramReporter)
