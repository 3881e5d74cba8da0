// Stand-in for an obfuscated type (c1.a_2) that the Vungle platform internals take: only the members the project calls.
package c1

class a_2
