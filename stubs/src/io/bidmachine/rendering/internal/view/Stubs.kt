// Stand-in for BidMachine's obfuscated rendering view internals: only the members the project calls.
package io.bidmachine.rendering.internal.view

class e_2
