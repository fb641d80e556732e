/*
 * Writes the forum page's full settings to a Parcel: plain strings directly, nullable ints and
 * nested models behind a 0/1 flag, the language map and category list as a flag, a count and their
 * entries, and the in-app purchase details through writeParcelable. The reading side must take the
 * values in exactly this sequence.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.ParcelableModelCreator
import com.brivenia.core.globalmodel.PageIAPDetails

/** The forum page's settings: style, settings, texts and categories. The writes follow the order its creator reads. */
@Keep
data class ForumResponseModel(
    var pageId: Int? = null,
    var appId: String? = null,
    var pageIdentifier: String? = null,
    var styleAndNavigation: StyleAndNavigation? = null,
    var pageTitle: String? = null,
    var pageIcon: String? = null,
    var layout: String? = null,
    var layoutType: String? = null,
    var userId: String? = null,
    var moderation: String? = null,
    var questionApproval: String? = null,
    var answerApproval: String? = null,
    var status: String? = null,
    var setting: Setting? = null,
    var cmsInfo: CmsInfo? = null,
    var language: Map<String?, String?>? = null,
    var categoryList: List<CategoryListItem?>? = null,
    var pageIAPDetails: PageIAPDetails? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A page id of 42 writes ints 1 and 42; null writes 0 alone.
        pageId.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(appId)
        parcel.writeString(pageIdentifier)
        styleAndNavigation.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        parcel.writeString(pageTitle)
        parcel.writeString(pageIcon)
        parcel.writeString(layout)
        parcel.writeString(layoutType)
        parcel.writeString(userId)
        parcel.writeString(moderation)
        parcel.writeString(questionApproval)
        parcel.writeString(answerApproval)
        parcel.writeString(status)
        setting.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        cmsInfo.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        // Example: {"title": "Forum"} writes 1, 1, "title", "Forum"; each key and value goes as a
        // string, in the map's iteration order.
        language.let { map -> if (map == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(map.size); map.forEach { (key, value) -> parcel.writeString(key); parcel.writeString(value) } } }
        // Each category gets its own 0/1 flag, so null entries keep their place in the list.
        categoryList.let { list -> if (list == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(list.size); list.forEach { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } } } }
        // Unlike the other nested values, this one goes with writeParcelable, which stores the
        // class name with it or a null marker.
        parcel.writeParcelable(pageIAPDetails, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ForumResponseModel> = ParcelableModelCreator(-1)
    }
}
