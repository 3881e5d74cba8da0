// Stand-in for an obfuscated class of androidx.browser (customtabs): only the members the project calls.
package androidx.browser.customtabs

class m_2
