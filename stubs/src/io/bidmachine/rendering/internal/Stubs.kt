// Stand-in for BidMachine's rendering internals (io.bidmachine.rendering.internal): only the members the project calls.
package io.bidmachine.rendering.internal

open class m_2 { fun pause() {} }
