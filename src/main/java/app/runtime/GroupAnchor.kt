/*
 * location is used as an index into SlotStore.groupStarts.
 */
package app.runtime

class GroupAnchor(val location: Int)
