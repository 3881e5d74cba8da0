/*
 * Returns the dependencies' histogram configuration on each get call.
 */
package div.render

import inject.Provider

class HistogramConfigurationSource(val dependencies: Dependencies) : Provider<Any> {

    override fun get(): Any = dependencies.configurationProvider.get()
}
