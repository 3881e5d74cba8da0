/*
 * Holds one mutable, untyped click listener, which is null until set.
 */
package app.interaction

class InteractionCallback(var clickListener: Any? = null)
