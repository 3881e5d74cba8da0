/*
 * Declares loading an image by URL with a callback, returning a reference the caller can cancel.
 */
package loading

fun interface ImageLoader {
    fun loadImage(url: String, callback: LoadCallback): LoadReference
}
