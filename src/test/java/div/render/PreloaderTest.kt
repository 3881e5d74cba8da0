/*
 * Tests for a preloader that walks a div tree and starts an image load for each image. Once every
 * load has ended, it calls back once with whether any load succeeded. Loads are faked: each
 * request is recorded with its callback so the test can end it by hand, and each reference records
 * its cancellation. Extension handlers that match a node preprocess it during the walk.
 */
package div.render

import expression.ExpressionResolver
import extension.*
import loading.*
import model.*
import org.junit.Assert.assertEquals
import org.junit.Test
import view.ImagePreloader
import java.util.concurrent.CyclicBarrier
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

class PreloaderTest {
    private val r = ExpressionResolver { it }
    private val loads = mutableListOf<Pair<String, LoadCallback>>()
    private val cancelled = mutableListOf<String>()
    private val results = mutableListOf<Boolean>()
    private val loader = ImageLoader { url, cb -> loads += url to cb; LoadReference { cancelled += url } }

    private fun img(url: String, ext: String? = null) = Div.Image(DivImage(url, ext?.let { listOf(ExtensionData(it)) }))
    private fun gallery(vararg d: Div) = Div.Gallery(DivGallery(d.toList()))
    private fun preloader(l: ImageLoader = loader, handlers: List<ExtensionHandler> = emptyList()) =
        Preloader(ImagePreloader(l), null, null, ExtensionController(handlers))

    @Test
    fun walksEveryKindOfNodeAndReportsOnceWhenAllLoadsEnd() {
        // The tree holds each container kind. A tab item with no div is skipped, and loads start
        // in document order.
        val tree = Div.Container(DivContainer(listOf(
            img("a"), gallery(img("b")), Div.Pager(DivPager(listOf(img("c")))), Div.State(DivState(listOf(img("d")))),
            Div.Tabs(DivTabs(listOf(DivTabs.Item(img("e")), DivTabs.Item(null)))),
            Div.Select(DivSelect(listOf(DivSelect.Option(img("f"))))), Div.Custom(DivCustom(listOf(img("g")))))))
        preloader().preload(tree, r) { results += it }
        assertEquals("abcdefg", loads.joinToString("") { it.first })
        loads[0].second.onSuccess()
        loads.drop(1).forEach { it.second.onError(LoadResult(null)) }
        // One success among errors still reports true, and only once, after the last load ends.
        assertEquals(listOf(true), results)
    }

    @Test
    fun reportsFalseWhenNoLoadSucceedsOrNoneStarts() {
        // A tree with no images reports false at once, and a tree whose only load fails reports
        // false when that load ends.
        preloader().preload(gallery(), r) { results += it }
        preloader().preload(img("a"), r) { results += it }
        assertEquals(listOf(false), results)
        loads.single().second.onError(LoadResult(null))
        assertEquals(listOf(false, false), results)
    }

    @Test
    fun loadsEndingDuringTheWalkReportOnceAfterIt() {
        // Loads that end before the walk finishes are held back, so the report still comes once,
        // after the walk.
        preloader({ _, cb -> cb.onSuccess(); LoadReference {} }).preload(gallery(img("a"), img("b")), r) { results += it }
        assertEquals(listOf(true), results)
    }

    @Test
    fun loadsEndingOnOtherThreadsReportOnce() {
        // Each round ends two loads on racing threads and a third just after the walk sets its
        // finished flag. Each preload must report exactly once, two reports in all.
        repeat(3000) {
            val reports = AtomicInteger()
            val barrier = CyclicBarrier(2)
            val ends = mutableListOf<Thread>()
            preloader().preload(gallery(img("a"), img("b")), r) { reports.incrementAndGet() }
            loads.forEach { (_, cb) -> ends += thread { barrier.await(); cb.onSuccess() } }
            preloader({ _, cb ->
                ends += thread { while (!(cb as Preloader.PreloadCounter).finished.get()); cb.onSuccess() }
                LoadReference {}
            }).preload(img("c"), r) { reports.incrementAndGet() }
            ends.forEach { it.join() }
            loads.clear()
            assertEquals(2, reports.get())
        }
    }

    @Test
    fun cancelStopsEveryLoadOfTheTree() {
        preloader().preload(gallery(img("a"), img("b")), r) {}.cancel()
        assertEquals(listOf("a", "b"), cancelled)
    }

    @Test
    fun onlyMatchingHandlersPreprocessNodesThatDeclareExtensions() {
        val seen = mutableListOf<String>()
        fun handler(id: String) = object : ExtensionHandler {
            override fun matches(div: DivBase) = div.extensions!!.any { it.id == id }
            override fun preprocess(div: DivBase, resolver: ExpressionResolver) { seen += id }
        }
        preloader(handlers = listOf(handler("x"), handler("y"))).preload(gallery(img("a", "x")), r) {}
        assertEquals(listOf("x"), seen)
    }
}
