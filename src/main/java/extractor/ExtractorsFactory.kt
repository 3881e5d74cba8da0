/*
 * Nests a single-method supplier of a reflective Constructor inside the extension loader type.
 */
package extractor

import java.lang.reflect.Constructor

// Makes extractors; ExtensionLoader finds extractors that live in optional extensions.
interface ExtractorsFactory {
    class ExtensionLoader {
        fun interface ConstructorSupplier {
            fun getConstructor(): Constructor<*>
        }
    }
}
