/*
 * Carries one channel between pages as a Parcelable. writeToParcel writes the five fields as
 * strings in declaration order, and createFromParcel reads them back in that same order.
 * Reordering the fields in one place without the other would put values into the wrong fields.
 */
package com.garvovan.telegutv.core

import android.os.Parcel
import android.os.Parcelable

// One entry of the channel list; Gson fills it from the list's JSON objects by these names.
data class Channel(
    val name: String?,
    val logo: String?,
    val category: String?,
    val type: String?,
    val url: String?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) =
        listOf(name, logo, category, type, url).forEach(dest::writeString)

    companion object CREATOR : Parcelable.Creator<Channel> {
        override fun createFromParcel(source: Parcel) = Channel(
            source.readString(), source.readString(), source.readString(), source.readString(), source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Channel>(size)
    }
}
