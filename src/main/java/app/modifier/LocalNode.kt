/*
 * A modifier node holding values per LocalKey; the init uses or, so the kinds bits a subclass or
 * the base already set are kept when the locals bit is added.
 */
package app.modifier

import app.ui.UiModifier

/**
 * A node that provides values for modifier locals; its kinds carry the locals bit 0x20.
 */
open class LocalNode(val providedValues: Map<LocalKey, Any?>) : UiModifier.Node() {
    init {
        kinds = kinds or 0x20
    }
}
