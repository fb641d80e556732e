package com.kotlin.mNative.activity.login.model

import androidx.annotation.Keep

/** The login settings a login page may be bound with. */
@Keep
class Login {
    var email: String? = null
}
