/*
 * Lazily creates one process-wide StorageHolder whose Storage is built from companion-held
 * dependencies and an application context. FACTORY.getInstance uses double-checked locking on the
 * volatile instance field.
 */
package div.render

import android.content.Context
import storage.Storage
import java.util.concurrent.Executors

/**
 * Singleton holder of [Storage].
 * */
public class StorageHolder(dependencies: Dependencies, context: Context) {
   
    /**
     * Passes the application context, so a passed Activity context is not the one handed to
     * Storage.
     */
    public val storage: Storage = Storage(dependencies, context.applicationContext)

  
    public class Factory {

        // The fast path returns the cached instance without locking; inside the lock it checks
        // again, so two racing callers create only one holder. Contexts from later calls are
        // ignored.
        fun getInstance(context: Context): StorageHolder {
            instance?.let { return it }

            return synchronized(this) {
                instance?.let { return@synchronized it }

                StorageHolder(dependencies, context).also { instance = it }
            }
        }
    }

    
    public companion object {

        @Volatile
        @JvmField
        var instance: StorageHolder? = null

        @JvmField
        val FACTORY = Factory()

        @JvmField
        val dependencies: Dependencies

        /**
         * Runs once when the companion is initialised, creating the single-thread executor and the
         * configuration provider used by every holder.
         */
        init {
            val provider = HistogramConfigurationProvider()
            val executor = Executors.newSingleThreadExecutor()
            dependencies = Dependencies(executor, provider)
        }
    }
}
