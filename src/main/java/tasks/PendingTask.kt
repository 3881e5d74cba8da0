/*
 * Declares a task as one no-argument method with no result.
 */
package tasks

fun interface PendingTask {
    fun execute()
}
