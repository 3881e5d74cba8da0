// Stand-in for BidMachine's copy of media3 extractors (io.bidmachine.media3.extractor): only the members the project calls.
package io.bidmachine.media3.extractor

import android.net.Uri
import java.lang.reflect.Constructor

class DefaultExtractorsFactory {
    class ExtensionLoader { fun interface ConstructorSupplier { fun getConstructor(): Constructor<*>? } }
    companion object {
        @JvmStatic fun a(): Constructor<*>? = null
        @JvmStatic fun b(): Constructor<*> = DefaultExtractorsFactory::class.java.getConstructor()
    }
}
interface Extractor
interface ExtractorsFactory {
    fun createExtractors(): Array<Extractor>
    /**
     * Abstract here; media3 makes it a default method returning createExtractors().
     */
    fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor>
}
object b_2 {
    @JvmStatic fun a(factory: ExtractorsFactory, uri: Uri?, headers: Map<*, *>?): Array<Extractor> = factory.createExtractors()
    @JvmStatic fun b(): Array<Extractor> = emptyArray()
}
interface SeekMap
