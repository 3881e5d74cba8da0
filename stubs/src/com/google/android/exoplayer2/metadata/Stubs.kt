// Stand-in for ExoPlayer 2's metadata classes (com.google.android.exoplayer2.metadata): only the members the project calls.
package com.google.android.exoplayer2.metadata

import android.os.Parcel
import android.os.Parcelable

class Metadata : Parcelable {
    override fun describeContents() = 0
    /**
     * Writes nothing, unlike ExoPlayer's Metadata, which parcels its entries.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
