/*
 * Dispatches a div to a per-kind method by its sealed subtype; every per-kind method falls back to
 * visitDiv, so a subclass can handle all divs in one method and override only the kinds it treats
 * differently.
 */
package visitor

import expression.ExpressionResolver
import model.Div

abstract class DivVisitor<T> {
    /**
     * The when is exhaustive over the sealed Div, so a new subtype will not compile until it gets
     * a branch; visit does not descend into child items.
     */
    fun visit(div: Div, resolver: ExpressionResolver): T = when (div) {
        is Div.Container -> visitContainer(div, resolver)
        is Div.Custom -> visitCustom(div, resolver)
        is Div.Gallery -> visitGallery(div, resolver)
        is Div.Pager -> visitPager(div, resolver)
        is Div.State -> visitState(div, resolver)
        is Div.Tabs -> visitTabs(div, resolver)
        is Div.Select -> visitSelect(div, resolver)
        is Div.Image -> visitDiv(div, resolver)
    }

    /**
     * Images have no method of their own and come straight here, as does every kind whose method
     * is not overridden.
     */
    abstract fun visitDiv(data: Div, resolver: ExpressionResolver): T
    /**
     * Each default below hands its div to visitDiv unchanged.
     */
    open fun visitContainer(data: Div.Container, resolver: ExpressionResolver): T = visitDiv(data, resolver)
    open fun visitCustom(data: Div.Custom, resolver: ExpressionResolver): T = visitDiv(data, resolver)
    open fun visitGallery(data: Div.Gallery, resolver: ExpressionResolver): T = visitDiv(data, resolver)
    open fun visitPager(data: Div.Pager, resolver: ExpressionResolver): T = visitDiv(data, resolver)
    open fun visitState(data: Div.State, resolver: ExpressionResolver): T = visitDiv(data, resolver)
    open fun visitTabs(data: Div.Tabs, resolver: ExpressionResolver): T = visitDiv(data, resolver)
    open fun visitSelect(data: Div.Select, resolver: ExpressionResolver): T = visitDiv(data, resolver)
}
