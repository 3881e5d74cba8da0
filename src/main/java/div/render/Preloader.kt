/*
 * Walks a div tree and starts preloads for images, custom views and extensions, then reports once
 * through a callback whether any load succeeded. preload builds a PreloadCounter and a Traverser,
 * visits the tree, marks the walk finished and returns every cancellable handle collected. Each
 * load reports back into the counter. Completion is decided either by the counter or by the
 * end-of-walk check in preload, whichever sees zero pending loads first.
 */
package div.render

import expression.ExpressionResolver
import extension.ExtensionController
import loading.LoadCallback
import loading.LoadResult
import model.Div
import view.ImagePreloader
import visitor.DivItems
import visitor.DivVisitor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class Preloader(
    val imagePreloader: ImagePreloader?,
    val customAdapter: CustomViewAdapter?,
    val viewPreloader: PreloadableView?,
    val extensionController: ExtensionController,
) {
    /**
     * Returns the group so callers can cancel the started loads; the callback may already have
     * fired by then, e.g. when no load was started.
     */
    fun preload(div: Div, resolver: ExpressionResolver, callback: Callback): CancellableGroup {
        val counter = PreloadCounter(callback)
        val traverser = Traverser(counter, callback, resolver)
        traverser.visit(div, resolver)
        // This is set only after the walk, so a load that finishes mid-walk cannot report
        // completion while more loads may still be started.
        counter.finished.set(true)

        // In case of no task was started, call callback
        if (counter.pending.get() == 0 && counter.reported.compareAndSet(false, true)) {
            // Reached when nothing is pending, either because no load started or because all loads
            // finished during the walk; with no successes, succeeded is 0 and the result is false.
            callback.onResult(counter.succeeded.get() != 0)
        }

        return traverser.cancellables
    }

    /**
     * Shared completion state: pending tracks outstanding loads and is decremented on each result,
     * succeeded counts successes, and finished marks the end of the walk.
     */
    class PreloadCounter(val callback: Callback) : LoadCallback() {
        val pending = AtomicInteger(0)
        val succeeded = AtomicInteger(0)
        val finished = AtomicBoolean(false)
        // Claimed by whichever of the last load and the walk's end reports, so the callback fires once.
        val reported = AtomicBoolean(false)

        override fun onSuccess() {
            succeeded.incrementAndGet()
            checkComplete()
        }

        override fun onError(e: LoadResult) {
            checkComplete()
        }

        /**
         * Reports only when this decrement reaches zero after the walk has ended and no one has
         * reported yet. For example, with pending at 2 after the walk, a success and then an error
         * bring it to 0, and onResult(true) fires once.
         */
        fun checkComplete() {
            if (pending.decrementAndGet() == 0 && finished.get() && reported.compareAndSet(false, true)) {
                callback.onResult(succeeded.get() != 0)
            }
        }
    }

    /**
     * Visits children before processing the parent itself, so nested loads start first; it is an
     * inner class so it can reach the preloaders and the extension controller.
     */
    inner class Traverser(
        val counter: PreloadCounter,
        val callback: Callback,
        resolver: ExpressionResolver,
    ) : DivVisitor<Unit>() {

        val cancellables = CancellableGroup()

        override fun visitDiv(data: Div, resolver: ExpressionResolver): Unit =
            processDiv(data, resolver)

        override fun visitContainer(data: Div.Container, resolver: ExpressionResolver): Unit {
            DivItems.build(data.value).forEach { visit(it, resolver) }
            processDiv(data, resolver)
            return Unit
        }

        override fun visitCustom(data: Div.Custom, resolver: ExpressionResolver): Unit {
            val div = data.value
            div.items?.forEach { visit(it, resolver) }
            // The adapter is given the caller's callback directly rather than the counter, so its
            // result is not part of the combined success count.
            customAdapter?.preload(div, callback)?.let { cancellables.items.add(it) }
            viewPreloader?.preload()?.let { cancellables.items.add(it) }
            processDiv(data, resolver)
            return Unit
        }

        override fun visitGallery(data: Div.Gallery, resolver: ExpressionResolver): Unit {
            data.value.items.forEach { visit(it, resolver) }
            processDiv(data, resolver)
            return Unit
        }

        override fun visitPager(data: Div.Pager, resolver: ExpressionResolver): Unit {
            data.value.items.forEach { visit(it, resolver) }
            processDiv(data, resolver)
            return Unit
        }

        override fun visitState(data: Div.State, resolver: ExpressionResolver): Unit {
            data.value.items.forEach { visit(it, resolver) }
            processDiv(data, resolver)
            return Unit
        }

        override fun visitTabs(data: Div.Tabs, resolver: ExpressionResolver): Unit {
            // Tabs without a div are skipped.
            data.value.items.forEach { tab -> tab.div?.let { visit(it, resolver) } }
            processDiv(data, resolver)
            return Unit
        }

        override fun visitSelect(data: Div.Select, resolver: ExpressionResolver): Unit {
            data.value.options.forEach { option -> visit(option.div, resolver) }
            processDiv(data, resolver)
            return Unit
        }

        /**
         * Starts image preloads for this div and keeps each reference as a cancellable, then lets
         * every matching extension preprocess the div.
         */
        fun processDiv(data: Div, resolver: ExpressionResolver) {
            if (imagePreloader != null) {
                val visitor = imagePreloader.PreloadVisitor(counter, resolver)
                visitor.visit(data, resolver)
                visitor.references?.forEach { reference ->
                    cancellables.items.add(LoadReferenceCancellable(reference))
                }
            }

            val div = data.divBase()
            if (extensionController.hasExtensions(div)) {
                extensionController.extensionHandlers.forEach { extension ->
                    if (extension.matches(div)) {
                        extension.preprocess(div, resolver)
                    }
                }
            }
        }
    }

    class CancellableGroup : CancelableTask {
        val items = ArrayList<Cancellable>()

        /**
         * Cancels items in insertion order; items added after this call are not cancelled.
         */
        override fun cancel() {
            items.forEach(Cancellable::cancel)
        }
    }

    fun interface CancelableTask {
        fun cancel()
    }

    fun interface Cancellable {
        fun cancel()

        // Empty Cancellable that does not do anything.
        object Noop {
            @JvmField
            val EMPTY = Cancellable {}
        }
    }

    public fun interface Callback {
        public fun onResult(success: Boolean)
    }

    companion object {
        /**
         * DefaultValidator's onResult is empty, so this callback discards results.
         */
        @JvmField
        val EMPTY_CALLBACK = DefaultValidator(0)
    }
}
