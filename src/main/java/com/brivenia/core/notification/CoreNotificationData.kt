package com.brivenia.core.notification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The notification a page was opened from, handed on to the page's activity. */
@Parcelize
class CoreNotificationData : Parcelable
