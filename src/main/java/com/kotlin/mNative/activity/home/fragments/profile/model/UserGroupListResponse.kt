package com.kotlin.mNative.activity.home.fragments.profile.model

import androidx.annotation.Keep

/** A user group of a [GroupListResponse]; no member is read yet. */
@Keep
class UserGroupListResponse
