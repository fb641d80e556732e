package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The reference a new app-sheet record is added under, handed to the new-record form. */
@Parcelize
class RefNEIntentInfo : Parcelable
