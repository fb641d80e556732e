package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.WorkingHour

/**
 * Parcelable creator for WorkingHour; reading is left to WorkingHour(parcel).
 */
public class WorkingHourCreator : Parcelable.Creator<WorkingHour> {
    override fun createFromParcel(parcel: Parcel): WorkingHour? {
        return WorkingHour(parcel)
    }

    /**
     * The new array is filled with nulls.
     */
    override fun newArray(size: Int): Array<WorkingHour?> {
        return arrayOfNulls(size)
    }
}
