/*
 * Holds a signed-in user's profile, status and group members, and parcels them for
 * TypedParcelCreator to read back in the same order. The allowed pages live only as JSON text in
 * loginAllowedPagesJson. The constructor parameter and the loginAllowedPages property convert
 * through PagesConverter on every set and get, and the JSON text is what goes into the parcel.
 * status and emailVerified sit outside the constructor and are written last.
 */
package com.kotlin.mNative.activity.login.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 10), in the order written here. */
class UserModel(
    var userId: String? = null,
    var members: ArrayList<UserModel?>? = null,
    var userName: String? = null,
    var userEmail: String? = null,
    var userPhone: String? = null,
    var userStatus: Int? = null,
    var profileImage: String? = null,
    var address: String? = null,
    var city: String? = null,
    var state: String? = null,
    var country: String? = null,
    var zip: String? = null,
    var dob: String? = null,
    var gender: String? = null,
    var deviceId: String? = null,
    var deviceType: String? = null,
    var fcmId: String? = null,
    var paymentStatus: Int? = null,
    var usermail: String? = null,
    var phoneNo: String? = null,
    var verifyCode: String? = null,
    var groupId: String? = null,
    var payId: String? = null,
    var countryCode: String? = null,
    loginAllowedPages: MutableList<com.brivenia.core.database.entitiy.core.LoginAllowedPages>? = null
) : Parcelable {

    /** The login answer's outcome ("success", "error", "failure") and whether the e-mail is verified ("0" not). */
    var status: String? = null
    var emailVerified: String? = null

    /** The pages the user may open, held as JSON text. */
    internal var loginAllowedPagesJson: String? =
        com.brivenia.core.database.entitiy.core.CoreUserInfo.PagesConverter().fromPages(loginAllowedPages)

    /**
     * Each get decodes the JSON again and returns a new mutable list, so changing that list leaves
     * the stored value as it was; assign the property to keep a change.
     */
    var loginAllowedPages: MutableList<com.brivenia.core.database.entitiy.core.LoginAllowedPages>?
        get() = com.brivenia.core.database.entitiy.core.CoreUserInfo.PagesConverter().toPages(loginAllowedPagesJson)?.toMutableList()
        set(value) {
            loginAllowedPagesJson = com.brivenia.core.database.entitiy.core.CoreUserInfo.PagesConverter().fromPages(value)
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        // Members go through writeParcelable, which records each element's class and allows null
        // entries, unlike the inline nested writes elsewhere. A null list writes only 0; two
        // members write 1, 2 and then both.
        members.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { e -> parcel.writeParcelable(e, flags) } } }
        parcel.writeString(userName)
        parcel.writeString(userEmail)
        parcel.writeString(userPhone)
        // userStatus and paymentStatus use the same framing (0, or 1 then the value), so null
        // stays distinct from 0.
        userStatus.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(profileImage)
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(zip)
        parcel.writeString(dob)
        parcel.writeString(gender)
        parcel.writeString(deviceId)
        parcel.writeString(deviceType)
        parcel.writeString(fcmId)
        paymentStatus.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(usermail)
        parcel.writeString(phoneNo)
        parcel.writeString(verifyCode)
        parcel.writeString(groupId)
        parcel.writeString(payId)
        parcel.writeString(countryCode)
        // The pages are parcelled as their JSON text, not as a list.
        parcel.writeString(loginAllowedPagesJson)
        parcel.writeString(status)
        parcel.writeString(emailVerified)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<UserModel> = TypedParcelCreator(10) as Parcelable.Creator<UserModel>
    }
}
