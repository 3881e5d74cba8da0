/*
 * Wraps each concrete div model in a sealed subtype so a when can dispatch over all of them
 * exhaustively; value and divBase both give the wrapped model.
 */
package model

sealed class Div {
    abstract val value: DivBase

    fun divBase(): DivBase = value

    class Container(override val value: DivContainer) : Div()
    class Custom(override val value: DivCustom) : Div()
    class Gallery(override val value: DivGallery) : Div()
    class Pager(override val value: DivPager) : Div()
    class State(override val value: DivState) : Div()
    class Tabs(override val value: DivTabs) : Div()
    class Select(override val value: DivSelect) : Div()
    class Image(override val value: DivImage) : Div()
}
