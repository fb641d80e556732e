package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Reading of the parcelled lists the app's parcel creators rebuild. */
object ParcelReaders {
    /** Reads one element with [creator] into [list] and returns the next index ([index] + [step]). */
    @JvmStatic
    fun <T> readIntoList(creator: Parcelable.Creator<T>, parcel: Parcel, list: ArrayList<T>, index: Int, step: Int): Int {
        list.add(creator.createFromParcel(parcel))
        return index + step
    }
}
