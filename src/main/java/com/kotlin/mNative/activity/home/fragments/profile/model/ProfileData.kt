package com.kotlin.mNative.activity.home.fragments.profile.model

import androidx.annotation.Keep

/**
 * The fields start as empty strings but stay nullable, so check both.
 */
@Keep
class ProfileData {

    var image: String? = ""

    var name: String? = ""

    var email: String? = ""

    var bannerImage: String? = ""

    var appId: String? = ""
}
