// Stand-in for the ironSource SDK's obfuscated internals (com.ironsource): only the members the project calls.
package com.ironsource

class th { companion object { @JvmStatic fun b(t: th) {} } }
