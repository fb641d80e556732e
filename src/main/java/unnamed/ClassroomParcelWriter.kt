package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Writes the classroom models' values the way [ClassroomParcelCreator] reads them: a marker int
 * before each nullable value (0 for null, 1 then the value), lists as a count and then each element
 * with its own marker, maps as a count and key/value string pairs.
 */
object ClassroomParcelWriter {
    @JvmStatic
    fun writeInt(parcel: Parcel, value: Int?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
    }

    @JvmStatic
    fun writeBoolean(parcel: Parcel, value: Boolean?) = writeInt(parcel, value?.let { if (it) 1 else 0 })

    @JvmStatic
    fun writeModel(parcel: Parcel, value: Parcelable?, flags: Int) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, flags)
        }
    }

    @JvmStatic
    fun writeList(parcel: Parcel, values: List<Parcelable?>?, flags: Int) {
        if (values == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(values.size)
        for (value in values) {
            writeModel(parcel, value, flags)
        }
    }

    @JvmStatic
    fun writeMap(parcel: Parcel, values: Map<String, String>?) {
        if (values == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(values.size)
        for ((key, value) in values) {
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }
}
