/*
 * Gives a container's items, or an empty list when they are null, as an Iterable.
 */
package visitor

import model.Div
import model.DivContainer

object DivItems {
    @JvmStatic
    fun build(container: DivContainer): Iterable<Div> = container.items.orEmpty()
}
