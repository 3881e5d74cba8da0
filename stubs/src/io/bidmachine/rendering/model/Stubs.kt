// Stand-in for BidMachine's rendering model (io.bidmachine.rendering.model): only the members the project calls.
package io.bidmachine.rendering.model

class Error
