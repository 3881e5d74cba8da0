// Stand-in for the IronSource SDK's obfuscated internals (com.ironsource): only the members the project calls.
package com.ironsource

class gi { companion object { @JvmStatic fun b(o: gi, s: String?) {}; @JvmStatic fun c(k: kb) {}; @JvmStatic fun f(o: gi) {} } }
class `gi$b` { companion object { @JvmStatic fun b(o: `gi$b`) {} } }
class kb
class th { companion object { @JvmStatic fun b(t: th) {} } }
