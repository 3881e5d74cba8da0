package mediasource

// Information about a load.
class LoadEventInfo
