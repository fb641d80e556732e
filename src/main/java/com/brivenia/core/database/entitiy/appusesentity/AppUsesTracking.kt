package com.brivenia.core.database.entitiy.appusesentity

import androidx.annotation.Keep

/**
 * Every field has a default, so it builds with no arguments; userId starts at -1.
 */
@Keep()
data class AppUsesTracking(
    var id: Long? = 0,
    var localPrimaryKey: String? = null,
    var userId: Int? = -1,
    var startTime: Double? = null,
    var endTime: Double? = null,
    var date: Double? = null,
    var appId: String? = null,
    var deviceId: String? = null,
    var method: String? = "checkUserAppUsage"
)
