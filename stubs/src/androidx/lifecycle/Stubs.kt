// Stand-in for an obfuscated class of androidx.lifecycle: only the members the project calls.
package androidx.lifecycle

class r_2
