// Stand-in for obfuscated library internals (package S): only the members the project calls.
package S

class f_2 { class b_2 }
