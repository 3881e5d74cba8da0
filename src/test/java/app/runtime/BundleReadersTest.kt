/*
 * Robolectric tests that read media objects back from Android Bundles through readers picked by a
 * kind number: a star rating, an ad playback state, live settings and a local media configuration.
 * Each case writes only some keys, so the checks show which defaults fill the rest and which
 * missing keys throw.
 */
package app.runtime

import android.net.Uri
import android.os.Bundle
import app.bundle.*
import app.bundle.MediaEntry.*
import app.collect.ArraySeq
import com.google.android.exoplayer2.offline.StreamKey
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BundleReadersTest {
    private fun bundle(block: Bundle.() -> Unit) = Bundle().apply(block)
    private val uri = Uri.parse("http://host/a.mp4")

    @Test fun starRatingNeedsTypeTwo() {
        // The rating type key must hold 2. Stars default to 5, a missing rating reads as -1, and a
        // bundle with no type throws IllegalArgumentException.
        fun read(b: Bundle) = BundleExtractor(1).fromBundle(b.apply { putInt(Rating.KEY_RATING_TYPE, 2) }) as StarRating
        val rating = read(bundle { putFloat(StarRating.KEY_STAR_RATING, 3f) })
        assertEquals(5 to 3f, rating.maxStars to rating.starRating)
        assertEquals(-1f, read(Bundle()).starRating)
        assertThrows(IllegalArgumentException::class.java) { BundleExtractor(1).fromBundle(Bundle()) }
    }

    @Test fun adPlaybackState() {
        val state = BundleExtractor(0).fromBundle(bundle { putParcelableArrayList(AdPlaybackState.k, arrayListOf(Bundle(), Bundle())); putLong(AdPlaybackState.l, 7) }) as AdPlaybackState
        // The group count follows the list size, the resume position is read as written, and the
        // absent content duration reads as -9223372036854775807. With no list there are no groups.
        assertEquals(listOf(2L, 7L, -9223372036854775807L), listOf(state.adGroups.size.toLong(), state.adResumePositionUs, state.contentDurationUs))
        assertEquals(0, (BundleExtractor(0).fromBundle(Bundle()) as AdPlaybackState).adGroups.size)
    }

    @Test fun liveSettingsDefaults() {
        val live = FilterRule(0).fromBundle(bundle { putLong(LiveSettings.KEY_MIN_OFFSET, 3); putFloat(LiveSettings.KEY_MAX_SPEED, 1.5f) }) as LiveSettings
        // The unwritten target offset and minimum speed fall back to -9223372036854775807 and
        // -3.4028235E38f, while the written values come through.
        assertEquals(listOf(-9223372036854775807L, 3L), listOf(live.targetOffsetMs, live.minOffsetMs))
        assertEquals(listOf(-3.4028235E38f, 1.5f), listOf(live.minPlaybackSpeed, live.maxPlaybackSpeed))
    }

    @Test fun localConfigNeedsUri() {
        val config = MediaItemFilter(0).fromBundle(bundle {
            putParcelable(LocalConfig.KEY_URI, uri)
            putBundle(LocalConfig.KEY_DRM, Bundle())
            putParcelableArrayList(LocalConfig.KEY_STREAM_KEYS, arrayListOf(bundle { putInt(StreamKey.g, 4) }))
            putParcelableArrayList(LocalConfig.KEY_SUBTITLES, arrayListOf(bundle { putParcelable(SubtitleConfig.KEY_URI, uri) }))
        }) as LocalConfig
        assertEquals(uri to 4, config.uri to (config.streamKeys.single() as StreamKey).groupIndex)
        assertEquals(uri, (config.subtitles.single() as SubtitleConfig).uri)
        assertTrue(config.drm != null && config.ads == null && config.mimeType == null)
        // Without a subtitle list the shared empty sequence is returned, and a bundle with no URI
        // throws NullPointerException.
        assertSame(ArraySeq.EMPTY, (MediaItemFilter(0).fromBundle(bundle { putParcelable(LocalConfig.KEY_URI, uri) }) as LocalConfig).subtitles)
        assertThrows(NullPointerException::class.java) { MediaItemFilter(0).fromBundle(Bundle()) }
    }
}
