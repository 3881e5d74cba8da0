// Stand-in for BidMachine's media3 extractor copy: only the members the project calls.
package io.bidmachine.media3.extractor

interface SeekMap
