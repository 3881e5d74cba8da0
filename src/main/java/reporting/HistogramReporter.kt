/*
 * Holds the delegate that this histogram reporter wraps.
 */
package reporting

class HistogramReporter(val delegate: HistogramReporterDelegate)
