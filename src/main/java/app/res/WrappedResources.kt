package app.res

import android.content.res.Resources

/**
 * Resources over the same assets, metrics and configuration as [base].
 */
@Suppress("DEPRECATION")
class WrappedResources(val base: Resources) : Resources(base.assets, base.displayMetrics, base.configuration)
