/*
 * Closeable handle with a shared no-op instance, NO_OP.
 */
package div.render

import java.io.Closeable

public fun interface Disposable : AutoCloseable, Closeable {
   

    public companion object {
        @JvmField
        public val NO_OP: Disposable = EmptyDisposable()
    }
}
