/*
 * Holds one mutable ArrayList, created empty with each holder.
 */
package app.runtime

import java.util.ArrayList

class ListHolder<T> {
    val items = ArrayList<T>()
}
