/*
 * An interface whose only member is the empty nested class EventInfo.
 */
package analytics

interface AnalyticsObserver {
    class EventInfo
}
