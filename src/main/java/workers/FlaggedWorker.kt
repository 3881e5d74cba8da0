/*
 * Gives subclasses a public Java field flag and one abstract process step.
 */
package workers

abstract class FlaggedWorker {
    @JvmField
    var flagged = false

    abstract fun process()
}
