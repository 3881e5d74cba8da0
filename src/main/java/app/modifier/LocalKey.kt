/*
 * Not a data class, so two keys are equal only when they are the same object.
 */
package app.modifier

class LocalKey(val defaultFactory: () -> Any?)
