package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClass
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.GeneralSettings
import unnamed.ClassroomParcelCreator
import unnamed.ClassroomParcelWriter

/**
 * A classroom page's settings as the page data delivers them: titles and ids, the quiz category and settings it may carry, its CMS info, language strings, the class it opens, and its style (with the icons the bindings read).
 * Parcelled in the field order that [ClassroomParcelCreator] (kind 0) reads.
 */
data class GCPageResponse @JvmOverloads constructor(
    val pageTitle: String? = null,
    val pageId: String? = null,
    val categoryData: CategoryData? = null,
    val generalSettings: GeneralSettings? = null,
    val appId: String? = null,
    val pageIdentifier: String? = null,
    val pageType: Int? = null,
    val backgroundImage: String? = null,
    val layout: String? = null,
    val cmsPageInfo: GCcmsPageInfo? = null,
    val languageSetting: HashMap<String, String>? = null,
    val googleClass: GoogleClass? = null,
    val provideStyle: GCPageStyleNavigation? = null,
    val lang: String? = null
) : Parcelable {

    /** The icons the page's bindings read; the page data does not carry them in the parcel. */
    var provideIcons: GCIconStyle? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageTitle)
        parcel.writeString(pageId)
        ClassroomParcelWriter.writeModel(parcel, categoryData, flags)
        ClassroomParcelWriter.writeModel(parcel, generalSettings, flags)
        parcel.writeString(appId)
        parcel.writeString(pageIdentifier)
        ClassroomParcelWriter.writeInt(parcel, pageType)
        parcel.writeString(backgroundImage)
        parcel.writeString(layout)
        ClassroomParcelWriter.writeModel(parcel, cmsPageInfo, flags)
        ClassroomParcelWriter.writeMap(parcel, languageSetting)
        ClassroomParcelWriter.writeModel(parcel, googleClass, flags)
        ClassroomParcelWriter.writeModel(parcel, provideStyle, flags)
        parcel.writeString(lang)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ClassroomParcelCreator(0)
    }
}
