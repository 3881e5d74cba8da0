package extractor

// Reads a media container.
interface Extractor
