/*
 * A plain process-wide var that nothing here saves, so it returns to -1 on every new process.
 */
package app.state

/**
 * The index of the chosen mod in the catalog; -1 until a mod is chosen in this process, and the
 * pages then read THIS_MOD_INDEX_fsbttl.
 */
object ModSelection {
    var index = -1
}
