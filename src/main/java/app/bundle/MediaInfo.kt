/*
 * Holds one media item's metadata as an immutable object built from a Builder: texts, ratings,
 * artwork, track and disc numbers, dates, flags and extras. Every field is nullable and starts as
 * null in the Builder, so any subset can be set and null always means not given. The KEY_
 * constants give each field's Bundle key. There is no CREATOR, so this class doesn't rebuild
 * itself from a Bundle.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle

/**
 * Each value is read from the builder once, here; setting a Builder field later doesn't change
 * this object.
 */
class MediaInfo(builder: Builder) : Bundled {
    @JvmField val title: CharSequence? = builder.title
    @JvmField val artist: CharSequence? = builder.artist
    @JvmField val albumTitle: CharSequence? = builder.albumTitle
    @JvmField val albumArtist: CharSequence? = builder.albumArtist
    @JvmField val displayTitle: CharSequence? = builder.displayTitle
    @JvmField val subtitle: CharSequence? = builder.subtitle
    @JvmField val description: CharSequence? = builder.description
    @JvmField val writer: CharSequence? = builder.writer
    @JvmField val composer: CharSequence? = builder.composer
    @JvmField val conductor: CharSequence? = builder.conductor
    @JvmField val genre: CharSequence? = builder.genre
    @JvmField val compilation: CharSequence? = builder.compilation
    @JvmField val station: CharSequence? = builder.station
    /**
     * Ratings are RatingValue objects, whose CREATOR reads a missing value as -1.
     */
    @JvmField val userRating: RatingValue? = builder.userRating
    @JvmField val overallRating: RatingValue? = builder.overallRating
    /**
     * This is the Builder's array itself, so writing into that array later changes the artwork
     * held here.
     */
    @JvmField val artworkData: ByteArray? = builder.artworkData
    @JvmField val artworkDataType: Int? = builder.artworkDataType
    /**
     * The Int fields are boxed, so an unset number stays null and 0 remains a real value.
     */
    @JvmField val trackNumber: Int? = builder.trackNumber
    @JvmField val totalTrackCount: Int? = builder.totalTrackCount
    @JvmField val folderType: Int? = builder.folderType
    @JvmField val recordingYear: Int? = builder.recordingYear
    /**
     * Dates are kept as separate year, month and day parts, and each can be null on its own, so a
     * year without a month can be stored.
     */
    @JvmField val recordingMonth: Int? = builder.recordingMonth
    @JvmField val recordingDay: Int? = builder.recordingDay
    @JvmField val releaseYear: Int? = builder.releaseYear
    @JvmField val releaseMonth: Int? = builder.releaseMonth
    @JvmField val releaseDay: Int? = builder.releaseDay
    @JvmField val discNumber: Int? = builder.discNumber
    @JvmField val totalDiscCount: Int? = builder.totalDiscCount
    @JvmField val mediaType: Int? = builder.mediaType
    /**
     * A nullable Boolean gives three states: true, false and not given.
     */
    @JvmField val isBrowsable: Boolean? = builder.isBrowsable
    @JvmField val isPlayable: Boolean? = builder.isPlayable
    @JvmField val artworkUri: Uri? = builder.artworkUri
    /**
     * The same Bundle object as in the Builder, not a copy.
     */
    @JvmField val extras: Bundle? = builder.extras

    /**
     * The Builder checks nothing, so values such as month 13 or a negative track number pass
     * through as given.
     */
    class Builder {
        var title: CharSequence? = null
        var artist: CharSequence? = null
        var albumTitle: CharSequence? = null
        var albumArtist: CharSequence? = null
        var displayTitle: CharSequence? = null
        var subtitle: CharSequence? = null
        var description: CharSequence? = null
        var writer: CharSequence? = null
        var composer: CharSequence? = null
        var conductor: CharSequence? = null
        var genre: CharSequence? = null
        var compilation: CharSequence? = null
        var station: CharSequence? = null
        var userRating: RatingValue? = null
        var overallRating: RatingValue? = null
        var artworkData: ByteArray? = null
        var artworkDataType: Int? = null
        var trackNumber: Int? = null
        var totalTrackCount: Int? = null
        var folderType: Int? = null
        var recordingYear: Int? = null
        var recordingMonth: Int? = null
        var recordingDay: Int? = null
        var releaseYear: Int? = null
        var releaseMonth: Int? = null
        var releaseDay: Int? = null
        var discNumber: Int? = null
        var totalDiscCount: Int? = null
        var mediaType: Int? = null
        var isBrowsable: Boolean? = null
        var isPlayable: Boolean? = null
        var artworkUri: Uri? = null
        var extras: Bundle? = null
    }

    /**
     * The keys are listed in a different order from the fields, so match them by name, not by
     * position.
     */
    companion object {
        const val KEY_TITLE = "title"
        const val KEY_ARTIST = "artist"
        const val KEY_ALBUM_TITLE = "album_title"
        const val KEY_ALBUM_ARTIST = "album_artist"
        const val KEY_DISPLAY_TITLE = "display_title"
        const val KEY_SUBTITLE = "subtitle"
        const val KEY_DESCRIPTION = "description"
        const val KEY_USER_RATING = "user_rating"
        const val KEY_OVERALL_RATING = "overall_rating"
        /**
         * The raw artwork bytes and the artwork link have separate keys, so one item can carry
         * both.
         */
        const val KEY_ARTWORK_DATA = "artwork_data"
        const val KEY_ARTWORK_DATA_TYPE = "artwork_data_type"
        const val KEY_ARTWORK_URI = "artwork_uri"
        const val KEY_TRACK_NUMBER = "track_number"
        const val KEY_TOTAL_TRACK_COUNT = "total_track_count"
        const val KEY_FOLDER_TYPE = "folder_type"
        const val KEY_IS_BROWSABLE = "is_browsable"
        const val KEY_IS_PLAYABLE = "is_playable"
        const val KEY_RECORDING_YEAR = "recording_year"
        const val KEY_RECORDING_MONTH = "recording_month"
        const val KEY_RECORDING_DAY = "recording_day"
        const val KEY_RELEASE_YEAR = "release_year"
        const val KEY_RELEASE_MONTH = "release_month"
        const val KEY_RELEASE_DAY = "release_day"
        const val KEY_WRITER = "writer"
        const val KEY_COMPOSER = "composer"
        const val KEY_CONDUCTOR = "conductor"
        const val KEY_DISC_NUMBER = "disc_number"
        const val KEY_TOTAL_DISC_COUNT = "total_disc_count"
        const val KEY_GENRE = "genre"
        const val KEY_COMPILATION = "compilation"
        const val KEY_STATION = "station"
        const val KEY_MEDIA_TYPE = "media_type"
        const val KEY_EXTRAS = "extras"
    }
}
