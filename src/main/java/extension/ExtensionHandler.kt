/*
 * Declares how a handler tells whether it applies to a div and preprocesses that div with a
 * resolver.
 */
package extension

import expression.ExpressionResolver
import model.DivBase

interface ExtensionHandler {
    fun matches(div: DivBase): Boolean
    fun preprocess(div: DivBase, resolver: ExpressionResolver)
}
