// Stand-in for ExoPlayer 2's obfuscated DRM internals (com.google.android.exoplayer2.drm): only the members the project calls.
package com.google.android.exoplayer2.drm

import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class e_2 { open class a_2 { fun a() {} } }
class DrmInitData : Parcelable {
    override fun describeContents() = 0
    /**
     * Writes nothing, unlike ExoPlayer's DrmInitData, which parcels its scheme type and scheme
     * data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
class f_2 { interface b_2 { fun release() } }
interface i_2 { fun interface c_2 { fun acquireExoMediaDrm(uuid: UUID): i_2 } }
class g_2 : i_2
class j_2(uuid: UUID) : i_2 {
    init { if (!MediaDrm.isCryptoSchemeSupported(uuid)) throw UnsupportedSchemeException("Unsupported scheme: $uuid") }
}
