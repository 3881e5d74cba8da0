/*
 * Declares the items source as one method returning an untyped list.
 */
package tabs

// Binds tabs to their items; ItemsSource supplies the items.
class TabsBinder {
    fun interface ItemsSource {
        fun getItems(): List<*>
    }
}
