/*
 * Exposes the base getResources through a static helper, so callers reach it even when a subclass
 * overrides getResources.
 */
package app.res

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

open class ResourceContext(base: Context) : ContextWrapper(base) {
    private fun baseResources(): Resources = super.getResources()

    companion object {
        @JvmStatic
        fun superResources(context: ResourceContext): Resources = context.baseResources()
    }
}
