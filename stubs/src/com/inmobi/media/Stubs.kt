// Stand-in for the InMobi SDK's obfuscated internals (com.inmobi.media): only the members the project calls.
package com.inmobi.media

class ib
class b2_2(exception: Exception?)
class p5_2 { fun a(value: b2_2) {} }
