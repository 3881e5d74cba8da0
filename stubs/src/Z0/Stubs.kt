// Stand-in for an obfuscated trace helper (Z0.q_2): only the members the project calls.
package Z0

class q_2 { companion object { const val a = 0 } }
