// Stand-in for an obfuscated androidx.media3 copy (package K3: analytics listener): only the members the project calls.
package K3

interface b_2 { class a_2 }
