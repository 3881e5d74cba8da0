package app.preview

import android.content.Context
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.draw.Clipping
import app.imageui.AsyncImages
import app.imageui.ImageLocals
import app.imageui.ImagePainter
import app.images.DefaultImageLoader
import app.images.ImageLoader
import app.images.ImageLoaderFactory
import app.images.ImageLoaders
import app.layout.CompositionLocals
import app.lazy.LazyItemScope
import app.measure.ContentScale
import app.runtime.Composer
import app.shape.RoundedShapes
import app.ui.Alignment
import app.ui.Modifier

internal class ImageItemLambda(private val imageUrl: String) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, flags: Int) {
        // Skips only when the masked flags equal 0x10 and the composer allows skipping.
        if (flags and 0x51 == 0x10 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Clipping.clip(
                c_2.d(b_2.b(Modifier, 5f, 0f), 250f, 140f), RoundedShapes.rounded(10f)
            )
            val contentScale = ContentScale.Crop
            val url = imageUrl
            // This group is opened and closed only on the composing branch, so it stays balanced.
            composer.startReplaceableGroup(-941517612)
            val transform = ImagePainter.defaultTransform
            val alignment = Alignment.Center
            // A loader provided through ImageLocals.loader takes precedence over the shared
            // instance.
            var imageLoader: ImageLoader? = composer.consume(ImageLocals.loader)
            if (imageLoader == null) {
                // Falls back to the shared loader, created once from the application context.
                val context: Context = composer.consume(CompositionLocals.context)
                imageLoader = ImageLoaders.instance
                // The instance is read again under the lock, so concurrent first callers create
                // only one shared loader.
                if (imageLoader == null) {
                    synchronized(ImageLoaders.lock) {
                        imageLoader = ImageLoaders.instance
                        if (imageLoader == null) {
                            val applicationContext = context.applicationContext
                            // If the application context implements ImageLoaderFactory, it
                            // supplies the loader; otherwise a default loader is built from the
                            // context.
                            val factory = applicationContext as? ImageLoaderFactory
                            imageLoader = if (factory != null) {
                                factory.newImageLoader()
                            } else {
                                DefaultImageLoader.create(context)
                            }
                            // Stored while still holding the lock, so later callers find it on the
                            // unlocked read.
                            ImageLoaders.instance = imageLoader
                        }
                    }
                }
            }
            AsyncImages.asyncImage(
                url, imageLoader, modifier, transform, null, alignment, contentScale,
                1.0f, null, 1, composer, 12583480, 0,
            )
            composer.endReplaceableGroup()
        }
    }
}
