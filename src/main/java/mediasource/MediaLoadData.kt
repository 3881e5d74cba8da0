package mediasource

// The media data a load is for.
class MediaLoadData
