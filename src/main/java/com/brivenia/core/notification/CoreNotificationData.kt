package com.brivenia.core.notification

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The notification a page was opened from: its title and message. */
@Keep
@Parcelize
data class CoreNotificationData(var title: String? = null, var message: String? = null) : Parcelable
