// Stand-in for the BidMachine analytics API (io.bidmachine.analytics): only the members the project calls.
package io.bidmachine.analytics

class AnalyticsConfig
interface InitializeListener
