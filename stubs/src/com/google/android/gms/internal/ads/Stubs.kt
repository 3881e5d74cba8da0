// Stand-in for Google Mobile Ads' obfuscated internals (com.google.android.gms.internal.ads): only the members the project calls.
package com.google.android.gms.internal.ads

object zzff {
    @JvmStatic fun zzf(tag: String, message: String) {}
}
