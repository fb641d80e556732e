package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.Tue

/**
 * Parcelable creator for Tue; reading is left to Tue(parcel).
 */
public class TueCreator : Parcelable.Creator<Tue> {
    override fun createFromParcel(parcel: Parcel): Tue? {
        return Tue(parcel)
    }

    /**
     * The new array is filled with nulls.
     */
    override fun newArray(size: Int): Array<Tue?> {
        return arrayOfNulls(size)
    }
}
