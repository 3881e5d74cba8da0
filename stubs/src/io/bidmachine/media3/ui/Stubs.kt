// Stand-in for BidMachine's obfuscated media3 UI copy: only the members the project calls.
package io.bidmachine.media3.ui

class n_2 { companion object { @JvmStatic fun b(n: n_2) {} } }
