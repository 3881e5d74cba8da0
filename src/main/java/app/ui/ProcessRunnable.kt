/*
 * Holds one integer and a callback, and passes that integer to the callback when run.
 */
package app.ui

class ProcessRunnable(onProcess : (Int) -> Unit, value : Int) : Runnable {
    private val onProcess : (Int) -> Unit
    private val value : Int
    init {
        this.onProcess = onProcess
        this.value = value
    }
    override fun run() {
        onProcess(value)
    }
}
