/*
 * Walks divs with a visitor that starts a load for each image div it is given, counting every
 * pending load on a shared counter and keeping the references the loads return.
 */
package view

import div.render.Preloader
import expression.ExpressionResolver
import loading.ImageLoader
import loading.LoadReference
import model.Div
import visitor.DivVisitor

class ImagePreloader(val imageLoader: ImageLoader) {

    /**
     * Inner, so it reaches the outer imageLoader; the counter is also passed as the load callback,
     * so it must be a LoadCallback.
     */
    inner class PreloadVisitor(
        val counter: Preloader.PreloadCounter,
        val resolver: ExpressionResolver,
    ) : DivVisitor<Unit>() {
        /**
         * Created on the first image only, so it stays null when no image div was visited.
         */
        var references: MutableList<LoadReference>? = null
            private set

        /**
         * Every kind of div reaches this method, but only images start loads; child items are
         * loaded only if the caller visits them too.
         */
        override fun visitDiv(data: Div, resolver: ExpressionResolver) {
            if (data is Div.Image) {
                // Counted before the load starts, so a load that finishes at once cannot bring pending to zero early.
                counter.pending.incrementAndGet()
                // The URL is resolved with the resolver passed to this call, not the one held by
                // the visitor.
                val reference = imageLoader.loadImage(resolver.resolve(data.value.imageUrl), counter)
                (references ?: ArrayList<LoadReference>().also { references = it }).add(reference)
            }
        }
    }
}
