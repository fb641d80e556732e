package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only primary-constructor properties to the parcel. Each field defaults to an
 * empty string but may still be null.
 */
@Parcelize
data class RadioLanguageData  (
    var lagalarm:String?="",
    var lagbuffering:String?="",
    var lagsunday:String?="",
    var lagmonday:String?="",
    var lagtuesday:String?="",
    var lagwed:String?="",
    var lagthursday:String?="",
    var lagfriday:String?="",
    var lagsat:String?="",
    var lagvolume:String?="",
    var lagsonglist:String?="",
    var lagsettime:String?="",
    var lagselectall:String?="",
    var lagrepate:String?="",
    var lagonair:String?="",
    var lagoffair:String?=""
) : Parcelable
