/*
 * Writes one OneDrive item to a Parcel as a flat run of values: strings as they are, nested models
 * inline behind a 0/1 presence flag, and the thumbnail list as a flag, a count and a flagged entry
 * per element. The reading side must follow the same sequence field by field, since nothing in the
 * stream names a type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator

/** One OneDrive item. The writes follow the order its creator reads. */
@Keep
data class Value(
    var odataContext: String? = null,
    var createdDateTime: String? = null,
    var createdBy: CreatedBy? = null,
    var eTag: String? = null,
    var id: String? = null,
    var file: File? = null,
    var fileSystemInfo: FileSystemInfo? = null,
    var folder: Folder? = null,
    var lastModifiedDateTime: String? = null,
    var lastModifiedBy: LastModifiedBy? = null,
    var name: String? = null,
    var webUrl: String? = null,
    var parentReference: ParentReference? = null,
    var root: Root? = null,
    var size: Int? = null,
    var specialFolder: SpecialFolder? = null,
    var thumbnails: List<Thumbnail?>? = null,
    var downloadUrl: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(odataContext)
        parcel.writeString(createdDateTime)
        // Nested models are written with their own writeToParcel, not writeParcelable, so no class
        // name precedes them.
        createdBy.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        parcel.writeString(eTag)
        parcel.writeString(id)
        file.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        fileSystemInfo.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        folder.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        parcel.writeString(lastModifiedDateTime)
        lastModifiedBy.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        parcel.writeString(name)
        parcel.writeString(webUrl)
        parentReference.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        // A present Root adds just flag 1 and Root's single int 1.
        root.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        // Size 2048 writes ints 1 and 2048; a null size writes 0 alone.
        size.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        specialFolder.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        // Example: two thumbnails with the second null write 1, 2, 1 and the first Thumbnail's
        // fields, then 0; an empty list writes 1 and 0.
        thumbnails.let { list -> if (list == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(list.size); list.forEach { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } } } }
        // downloadUrl comes last; a field added anywhere earlier shifts every later read.
        parcel.writeString(downloadUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Value> = ParcelableModelCreator(24)
    }
}
