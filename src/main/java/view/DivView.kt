/*
 * Extends FrameLayout with a read-only log id given at construction.
 */
package view

import android.content.Context
import android.widget.FrameLayout

open class DivView(context: Context, val logId: String) : FrameLayout(context)
