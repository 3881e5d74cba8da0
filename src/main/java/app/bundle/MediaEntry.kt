package app.bundle

import android.net.Uri

class MediaEntry {
    class Request(builder: Builder) : Bundled {
        @JvmField val mediaUri: Uri? = builder.mediaUri
        @JvmField val query: String? = builder.query

        class Builder {
            var mediaUri: Uri? = null
            var query: String? = null
        }

        companion object {
            const val KEY_MEDIA_URI = "media_uri"
            const val KEY_QUERY = "query"
            const val KEY_EXTRAS = "extras"
        }
    }

    class Track(builder: Builder) : Bundled {
        @JvmField val uri: Uri = builder.uri
        @JvmField val mimeType: String? = builder.mimeType
        @JvmField val metadata: String? = builder.metadata
        @JvmField val width: Int = builder.width
        @JvmField val height: Int = builder.height
        @JvmField val rotationDegrees: String? = builder.rotationDegrees
        @JvmField val licenseUuid: String? = builder.licenseUuid

        class Builder {
            lateinit var uri: Uri
            var mimeType: String? = null
            var metadata: String? = null
            var width = 0
            var height = 0
            var rotationDegrees: String? = null
            var licenseUuid: String? = null
        }

        companion object {
            const val KEY_URI = "uri"
            const val KEY_MIME_TYPE = "mime_type"
            const val KEY_METADATA = "metadata"
            const val KEY_WIDTH = "width"
            const val KEY_HEIGHT = "height"
            const val KEY_ROTATION_DEGREES = "rotation_degrees"
            const val KEY_LICENSE_UUID = "license_uuid"
        }
    }
}
