/*
 * Keeps extension handlers and reports a div as having extensions only when its list is non-null
 * and non-empty.
 */
package extension

import model.DivBase

class ExtensionController(val extensionHandlers: List<ExtensionHandler>) {
    fun hasExtensions(div: DivBase): Boolean = !div.extensions.isNullOrEmpty()
}
