package com.kotlin.mNative.activity.home.fragments.profile.model

import androidx.annotation.Keep

/**
 * The list is nullable, so callers must handle null as well as empty.
 */
@Keep
data class GroupListResponse(

        val list: List<UserGroupListResponse>? = ArrayList()

)
