// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.extractor): only the members the project calls.
package io.bidmachine.media3.extractor

import android.net.Uri
import java.lang.reflect.Constructor

interface Extractor
interface ExtractorsFactory {
    fun createExtractors(): Array<Extractor>
    fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor>
}
class b_2 {
    companion object {
        @JvmStatic fun a(factory: ExtractorsFactory, uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> = emptyArray()
    }
}
class DefaultExtractorsFactory {
    class ExtensionLoader { fun interface ConstructorSupplier { fun getConstructor(): Constructor<*> } }
    companion object { @JvmStatic fun b(): Constructor<*> = DefaultExtractorsFactory::class.java.getConstructor() }
}
