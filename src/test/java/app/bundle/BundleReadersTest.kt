/*
 * Checks that each bundle reader rebuilds its object from a Bundle: stored values are kept, absent
 * keys fall back to defaults, and missing required entries or bad values throw. Each test fills
 * bundles by hand under the readers' key constants and compares the fields of the result.
 */
package app.bundle

import J3.*
import android.net.Uri
import android.os.Bundle
import com.google.android.exoplayer2.metadata.Metadata
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BundleReadersTest {
    /**
     * Any parsed Uri works; the tests only compare it back by equality.
     */
    private val uri = Uri.parse("https://h/a")

    @Test fun formatReaderFallsBackToDefaults() {
        val metadata = Metadata()
        val b = Bundle().apply {
            // Values under L, O and Z come back as b, f and r.
            putString(b0_2.L, "id"); putInt(b0_2.O, 4); putParcelable(b0_2.T, metadata); putLong(b0_2.Z, 9L)
            // Arrays sit under X plus _0, _1 and _3; with _2 missing, p must hold only the first
            // two, so reading stops at the first gap.
            putByteArray(b0_2.X + "_0", byteArrayOf(1)); putByteArray(b0_2.X + "_1", byteArrayOf(2))
            putByteArray(b0_2.X + "_3", byteArrayOf(3)); putBundle(b0_2.h0, Bundle())
            putInt(b0_2.o0, 30); putInt(b0_2.p0, 10); putInt(b0_2.q0, 20)
        }
        val f = FormatBundleReader(0).fromBundle(b) as b0_2
        assertEquals(listOf("id", 4, 9L), listOf(f.b, f.f, f.r))
        // Same instance: the parcelable metadata is passed through, not copied.
        assertSame(metadata, f.l)
        assertEquals(listOf(1.toByte(), 2.toByte()), f.p.map { it[0] })
        // A bundle under h0, even an empty one, yields a B4.c_2 in z; no bundle leaves z null.
        assertTrue(f.z is B4.c_2)
        assertEquals(listOf(10, 20, 30), listOf(f.G_3, f.H, f.I))
        // Fields with no key set take the values of b0_2.K.
        assertEquals(listOf(b0_2.K.c, b0_2.K.g, b0_2.K.u), listOf(f.c, f.g, f.u))
        assertNull((FormatBundleReader(0).fromBundle(Bundle()) as b0_2).z)
    }

    @Test fun mediaItemReaderRebuildsWindow() {
        val b = Bundle().apply {
            putBundle(a1_2.c_2.w, Bundle()); putLong(a1_2.c_2.x, 5L); putBoolean(a1_2.c_2.A, true)
            putBundle(a1_2.c_2.C, Bundle()); putBoolean(a1_2.c_2.D, true); putInt(a1_2.c_2.H, 3); putLong(a1_2.c_2.I, 7L)
        }
        val w = MediaItemBundleReader(0).fromBundle(b) as a1_2.c_2
        // With a bundle under w, mediaItem is a new object rather than j0_2.i; without one it is
        // j0_2.i itself.
        assertNotSame(j0_2.i, w.mediaItem)
        assertEquals(listOf(5L, true, false, 3, 7L, true), listOf(w.presentationStartTimeMs, w.seekable, w.dynamic, w.lastPeriodIndex, w.positionInFirstPeriodUs, w.n))
        // A bundle under C, even an empty one, is enough for a live configuration.
        assertNotNull(w.liveConfiguration)
        val empty = MediaItemBundleReader(0).fromBundle(Bundle()) as a1_2.c_2
        assertSame(j0_2.i, empty.mediaItem)
        assertNull(empty.liveConfiguration)
        // Empty-bundle defaults: durationUs one above Long.MIN_VALUE, defaultPositionUs 0 and n
        // false.
        assertEquals(listOf(-9223372036854775807L, 0L, false), listOf(empty.durationUs, empty.defaultPositionUs, empty.n))
    }

    @Test fun rangeReaderRebuildsClippingAndRejectsBadBounds() {
        val c = RangeBundleReader(0).fromBundle(Bundle().apply {
            putLong(j0_2.b_2.i, 5L); putLong(j0_2.b_2.j, 10L); putBoolean(j0_2.b_2.l, true)
        }) as j0_2.c_2
        // i and j become b and c; l sets f, while d and g stay false.
        assertEquals(listOf(5L, 10L, false, true, false), listOf(c.b, c.c, c.d, c.f, c.g))
        // Without j, c defaults to Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, (RangeBundleReader(0).fromBundle(Bundle()) as j0_2.c_2).c)
        // -2 under either i or j must be refused with IllegalArgumentException.
        for (key in listOf(j0_2.b_2.i, j0_2.b_2.j)) assertThrows(IllegalArgumentException::class.java) {
            RangeBundleReader(0).fromBundle(Bundle().apply { putLong(key, -2L) })
        }
    }

    @Test fun uriReaderRebuildsAdsConfigurationOrTrackOverride() {
        // With 0 the reader gives a j0_2.a_2 holding the stored Uri.
        val ads = UriBundleReader(0).fromBundle(Bundle().apply { putParcelable(j0_2.a_2.c, uri) }) as j0_2.a_2
        assertEquals(uri, ads.uri)
        // With 1 it gives an x4.v_2 whose track indices keep their stored order, 3 then 1.
        val o = UriBundleReader(1).fromBundle(Bundle().apply {
            putBundle(x4.v_2.d, Bundle()); putIntArray(x4.v_2.f, intArrayOf(3, 1))
        }) as x4.v_2
        assertEquals(listOf(3, 1), o.trackIndices)
        // Both kinds need their entries: an empty bundle throws NullPointerException.
        assertThrows(NullPointerException::class.java) { UriBundleReader(0).fromBundle(Bundle()) }
        assertThrows(NullPointerException::class.java) { UriBundleReader(1).fromBundle(Bundle()) }
    }

    @Test fun flagReaderRebuildsHeartRatingOfTypeZeroOnly() {
        // The helper writes the type and, when rated is given, sets g to true and h to its value.
        fun read(type: Int, rated: Boolean?) = FlagBundleReader(0).fromBundle(Bundle().apply {
            putInt(R0_2.b, type); rated?.let { putBoolean(e0_2.g, true); putBoolean(e0_2.h, it) }
        }) as e0_2
        assertEquals(listOf(true, true), read(0, true).let { listOf(it.rated, it.thumbsUp) })
        // With no g key the rating reads as not rated.
        assertFalse(read(0, null).rated)
        // Only type 0 is accepted; type 1 throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { read(1, true) }
    }

    @Test fun entryAndInfoReadersKeepStoredValues() {
        val r = Dispatcher(0).fromBundle(Bundle().apply {
            putParcelable(MediaEntry.Request.KEY_MEDIA_URI, uri); putString(MediaEntry.Request.KEY_QUERY, "q")
        }) as MediaEntry.Request
        // The request keeps the stored Uri and query string.
        assertEquals(listOf(uri, "q"), listOf(r.mediaUri, r.query))
        val t = ExtractorDispatcher(0).fromBundle(Bundle().apply {
            putParcelable(MediaEntry.Track.KEY_URI, uri); putInt(MediaEntry.Track.KEY_HEIGHT, 720)
        }) as MediaEntry.Track
        // Unset width reads 0 and unset mimeType null; an empty bundle throws.
        assertEquals(listOf(uri, 720, 0, null), listOf(t.uri, t.height, t.width, t.mimeType))
        assertThrows(NullPointerException::class.java) { ExtractorDispatcher(0).fromBundle(Bundle()) }
        val art = byteArrayOf(1)
        val m = DrmFactory(0).fromBundle(Bundle().apply {
            putCharSequence(MediaInfo.KEY_TITLE, "t"); putByteArray(MediaInfo.KEY_ARTWORK_DATA, art)
            putInt(MediaInfo.KEY_TRACK_NUMBER, 0); putBundle(MediaInfo.KEY_USER_RATING, Bundle().apply { putFloat(RatingValue.KEY_VALUE, 4f) })
        }) as MediaInfo
        // A track number of 0 is kept, while unset disc number, playable flag and overall rating
        // stay null.
        assertEquals(listOf("t", 0, null, null, null), listOf(m.title, m.trackNumber, m.discNumber, m.isPlayable, m.overallRating))
        // The user rating comes from the nested bundle's value of 4.
        assertEquals(4f, m.userRating!!.value)
        assertArrayEquals(art, m.artworkData)
        // Equal bytes in a different array: the reader must copy the artwork.
        assertNotSame(art, m.artworkData)
    }
}
