/*
 * Holds the Dependencies and the Android Context given at construction.
 */
package storage

import android.content.Context
import div.render.Dependencies

class Storage(val dependencies: Dependencies, val context: Context)
