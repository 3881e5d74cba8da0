/*
 * Holds one flag for whether an update is already scheduled; it starts false.
 */
package app.tracking

class ViewVisibilityTracker {
    var isUpdateScheduled = false
}
