@file:JvmName("AppUsesTrackingEntityKt")

package com.brivenia.core.database.entitiy.appusesentity

/**
 * Null times stay null, non-numeric text throws NumberFormatException; method is always
 * checkUserAppUsage.
 */
fun AppUsesTrackingEntity.toAppUsesTracking(): AppUsesTracking {
    return AppUsesTracking(
        id = id,
        localPrimaryKey = localPrimaryKey,
        userId = userId,
        startTime = startTime?.toDouble(),
        endTime = endTime?.toDouble(),
        date =date?.toDouble(),
        appId = appId,
        deviceId= deviceId,
        method ="checkUserAppUsage"
    )
}
