// Stand-in for obfuscated library internals (package Y): only the members the project calls.
package Y

class V_2 { fun g(item: W0_2?, flags: Int) {} }
class W0_2
