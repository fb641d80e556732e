package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.model

import androidx.annotation.Keep

@Keep
data class PrivacyPolicyResponse(
        var msg: String? = "",
        var privacy_policy: String? = "",
        var status: Boolean? = false,
        var term_condition: String? = ""
)
